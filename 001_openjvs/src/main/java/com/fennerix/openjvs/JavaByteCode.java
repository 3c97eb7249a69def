/*
 * Keeps compiled class bytes in memory: the compiler writes through openOutputStream into one
 * ByteArrayOutputStream, and getByteArray returns a copy of what has been written so far.
 */
package com.fennerix.openjvs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

// A custom class that defines Java byte code.
class JavaByteCode extends SimpleJavaFileObject {
    /**
     * Each openOutputStream call returns this same stream, so a second write appends to the first
     * instead of replacing it.
     */
    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    protected JavaByteCode(String uri) {
        super(URI.create(uri), JavaFileObject.Kind.CLASS);
    }
    
    @Override
    public OutputStream openOutputStream() throws IOException {
        return out;
    }

    byte[] getByteArray() {
        return out.toByteArray();
    }
    
    /**
     * For a name ending "pkg.Foo" this yields "Foo"; for a name with no dot, lastIndexOf gives -1,
     * substring starts at 0 and the whole name comes back.
     */
    String getSimpleName() {
        String name = getName();
        return name.substring(name.lastIndexOf(".") + 1, name.length());
    }
}
