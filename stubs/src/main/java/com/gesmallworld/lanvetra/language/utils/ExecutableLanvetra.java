// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.utils;

/** A compiled Magik file: execute() runs its top level, preload() loads the classes it needs. */
public interface ExecutableLanvetra {
    Object execute();

    void preload();
}
