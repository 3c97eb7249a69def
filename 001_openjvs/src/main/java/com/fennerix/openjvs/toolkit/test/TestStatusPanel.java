/*
 * Base panel for each test tab. It has a fixed-width left column that subclasses fill with
 * settings, and a right area that shows the splash image first and the captured log later, with a
 * pass or fail label and a Save To File button beneath. printToStatusWindow appends text and grows
 * the text area to fit. setFinalStatus rebuilds the bottom bar, and saveToFileAction writes the
 * log to a chosen file. Main and TestStatusOutputStream call these methods on the event thread.
 */
package com.fennerix.openjvs.toolkit.test;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;

/**
 * UI panel for displaying test status with a success/failure message. 
 */
class TestStatusPanel extends Container {

    private static final JLabel TEST_FAILED_LABEL = new JLabel(new ImageIcon(TestStatusPanel.class.getResource("test_failed.gif")));
    private static final JLabel TEST_PASSED_LABEL = new JLabel(new ImageIcon(TestStatusPanel.class.getResource("test_passed.gif")));
    
    private static final long serialVersionUID = -7288386693863551731L;

    /* log output area - created on first print */
    private JTextArea status = null;

    protected JPanel right;
    protected JPanel left;

    public TestStatusPanel() {
        this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        this.left = new JPanel();
        JPanel leftOuter = new JPanel(new FlowLayout(FlowLayout.LEFT));
        leftOuter.add(left);
        // Minimum and preferred size are both set, so the settings column asks for 250 pixels of
        // width in the X_AXIS box.
        leftOuter.setMinimumSize(new Dimension(250,20));
        leftOuter.setPreferredSize(leftOuter.getMinimumSize());
        add(leftOuter);
        right = new JPanel();
        right.setLayout(new BorderLayout());
        right.add(new JLabel(Main.SPLASH_ICON), BorderLayout.CENTER);
        add(right);
    }

    /* length of the unterminated last line from previous prints */
    private int carryOver = 0;
    private JPanel inner;

    void printToStatusWindow(String inputString) {
        // The first print replaces the splash image with a log area of the same preferred size.
        if (this.status == null) {
            this.status = new JTextArea("");
            status.setPreferredSize(new Dimension(Main.SPLASH_ICON.getIconWidth(), Main.SPLASH_ICON.getIconHeight()));
            status.setFont(Font.decode("Courier-12"));
            status.setRows(1);
            status.setAutoscrolls(true);
            right.removeAll();
            right.add(new JScrollPane(status), BorderLayout.CENTER);
        }

        String left = inputString;
        int lines = 0;
        // Counts the newlines; the row count grows by that number so it follows the length of the
        // log.
        while (left.indexOf('\n') >= 0) {
            left = left.substring(left.indexOf('\n') + 1);
            lines++;
        }
        status.setRows(status.getRows() + lines);

        int maxLineLength = 0;
        String rest = inputString;
        int index;
        while ((index = rest.indexOf('\n')) >= 0) {
            // Line length counts the newline plus any text left over from earlier calls. For
            // example, carryOver 3 and input "ab\ncd" give 3+2+1=6, and carryOver then becomes 2
            // for "cd".
            maxLineLength = Math.max(maxLineLength, carryOver + index + 1);
            rest = rest.substring(index + 1);
            carryOver = 0;
        }
        carryOver += rest.length();
        // Columns only ever grow, so the widest line seen so far sets the width.
        status.setColumns(Math.max(status.getColumns(), maxLineLength));

        status.setText(status.getText() + inputString);
        // Puts the caret at the end of the text so the view follows the newest output.
        status.moveCaretPosition(status.getText().length());
        right.validate();
    }

    void setFinalStatus(Boolean paneStatus) {
        // The bar panel is created once and cleared on each call, so repeated calls replace its
        // content rather than stacking it. Adding it at SOUTH replaces the previous bottom
        // component.
        if (inner == null) {
            inner = new JPanel();
        }
        inner.removeAll();
        inner.setLayout(new BoxLayout(inner, BoxLayout.X_AXIS));
        // Null shows no label and is used when a run starts; true and false show the passed or
        // failed image.
        if (paneStatus != null) {
            if (paneStatus)
                inner.add(TEST_PASSED_LABEL); 
            else if (!paneStatus) 
                inner.add(TEST_FAILED_LABEL);
        }
        inner.add(new JSeparator());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        Button btnSaveToFile = new Button("Save To File");
        btnSaveToFile.addActionListener(new ActionListener() {
            @SuppressWarnings("synthetic-access")
            public void actionPerformed(ActionEvent e) {
                // Reads status at click time, so the saved text is whatever the log holds at that
                // moment.
                saveToFileAction(status);
            }
        });
        buttons.add(btnSaveToFile);
        inner.add(buttons);
        right.add(inner, BorderLayout.SOUTH);
    }

    /**
     * Save a text area entry to a file
     * @param txt - textarea to save
     */
    protected void saveToFileAction(JTextArea txt) {
        /* open file save dialog */
        JFileChooser fc = new JFileChooser(new File("."));
        /* save or cancel? */
        if (fc.showSaveDialog(txt) == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            // Breaking out of this labelled block skips the delete when the answer is anything but
            // yes. The file then still exists, so the write below is skipped, as it is when the
            // delete fails.
            failure:
            if (f.exists()) {
               int i = JOptionPane.showConfirmDialog(fc, "Would you like to overwrite file "+f.getName()+"?");
               if (i != JOptionPane.YES_OPTION) {
                   break failure;
               }
               if (!f.delete()) {
                   JOptionPane.showMessageDialog(txt, "Could not delete file "+f.getName(), "Error while saving file", JOptionPane.ERROR_MESSAGE);
               }
            }
            if (!f.exists()) {
                String errorMessage = null;
                /* write */
                try {
                    // Bytes use the platform default charset. close runs in finally, so the file
                    // is released even if the write fails.
                    OutputStream os = new FileOutputStream(f);
                    try {
                        os.write(txt.getText().getBytes());
                    } finally {
                        os.close();
                    }
                } catch (FileNotFoundException ex) {
                    errorMessage = ex.getLocalizedMessage();
                } catch (IOException ex) {
                    errorMessage = ex.getLocalizedMessage();
                }
    
                if (errorMessage != null) {
                    JOptionPane.showMessageDialog(txt, errorMessage, "Error while saving file", JOptionPane.ERROR_MESSAGE);
                } else {
                    JOptionPane.showMessageDialog(txt, "Log messages have been saved to a file "+f.getName(), "Save To File", JOptionPane.INFORMATION_MESSAGE);
                }
            }
        }
    }
    
}
