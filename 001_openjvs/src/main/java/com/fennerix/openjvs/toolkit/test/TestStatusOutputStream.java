package com.fennerix.openjvs.toolkit.test;

import java.io.IOException;
import java.io.OutputStream;

import javax.swing.SwingUtilities;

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
        print(""+(char)b);
    }
    
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // The slice is decoded with the platform default charset.
        print(new String(b, off, len));
    }
    
    @Override
    public void write(byte[] b) throws IOException {
        print(new String(b));
    }

    /* the test thread prints here; the panel is only changed on the event thread, in print order */
    private void print(final String text) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                panel.printToStatusWindow(text);
            }
        });
    }
}
