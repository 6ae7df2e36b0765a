// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Parent {
    String method();
}
