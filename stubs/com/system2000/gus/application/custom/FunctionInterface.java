// Stand-in for the host application's API: what every custom function implements.
package com.system2000.gus.application.custom;

public interface FunctionInterface {
    Object execute(Object[] args, FunctionRequest request);
}
