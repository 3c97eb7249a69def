/*
 * A script entry point that runs against a container context and may throw OException.
 */
package com.fennerix.openjvs;

public interface IScript {
    void execute(IContainerContext container) throws OException;
}
