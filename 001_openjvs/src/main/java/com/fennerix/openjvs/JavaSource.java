/*
 * Feeds Java source text to the compiler from memory: the content is stored at construction and
 * getCharContent returns it unchanged, ignoring the encoding flag.
 */
package com.fennerix.openjvs;

import java.io.IOException;
import java.net.URI;

import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

// A custom class that defines Java source code.
class JavaSource extends SimpleJavaFileObject {
    private CharSequence content;
    
    protected JavaSource(String javaSourceFile, CharSequence aContent) {
        // URI.create throws IllegalArgumentException for a malformed string.
        super(URI.create(javaSourceFile), JavaFileObject.Kind.SOURCE);
        content = aContent;
    }

    @Override
    public CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException {
        return content;
    }
}
