// Stand-in for the host application's API: describes a custom function to the host.
package com.system2000.gus.application.custom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FunctionAnnotation {
    String description();

    String returnType();

    String[] argsType();
}
