package com.fennerix.openjvs.toolkit.test;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An OutputStream handler that allows to re-print the output to a status window on demand
 *
 */
class TestStatusOutputStream extends OutputStream {
    
    private final TestStatusPanel panel;

    public TestStatusOutputStream(TestStatusPanel panel) {
        this.panel = panel;
    }

    @Override
    public void write(int b) throws IOException {
        // Each single byte becomes one char in the range 0-255.
        panel.printToStatusWindow(""+(char)b);
    }
    
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // The slice is decoded with the platform default charset.
        panel.printToStatusWindow(new String(b, off, len));
    }
    
    @Override
    public void write(byte[] b) throws IOException {
        panel.printToStatusWindow(new String(b));
    }
}
