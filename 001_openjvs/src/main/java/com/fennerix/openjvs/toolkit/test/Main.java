/*
 * Builds the test window: one tab per test mode, each a TestStatusPanel bound to its own params
 * object, with a run button below. Pressing the button takes the selected tab as the active panel,
 * disables the button, routes System.out and System.err into that panel, clears its final status
 * and calls doTest. doTest runs the matching ToolkitTest method on a new thread. It then, on the
 * event thread, re-enables the button, clears isStopRequested and shows pass or fail. The panels'
 * listeners fill the params objects, and the test thread reads them.
 */
package com.fennerix.openjvs.toolkit.test;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Main dialog
 * 
 */
public class Main extends JFrame {

    private static final long serialVersionUID = 8903285312320120580L;

    /**
     * Shared with TestStatusPanel, which shows it before any output arrives and sizes its log area
     * to match it.
     */
    static final ImageIcon SPLASH_ICON = new ImageIcon(Main.class.getResource("splash.PNG"));

    private final AttachModeParams attachModeParams = new AttachModeParams();
    private final TestStatusPanel attachModePanel = new AttachModeTestPanel(attachModeParams);
    private final StandaloneModeParams standaloneModeParams = new StandaloneModeParams();
    private final Component standaloneModePanel = new StandaloneModeTestPanel(standaloneModeParams);
    private final JTabbedPane tests;
    private final JPanel bottom;

    private final Button runTestButton;
    /*
     * Provided that only one test can run at a time, we use this panel to
     * conveniently propagate currently active test panel up the execution
     * stream.
     */
    private TestStatusPanel activeTestPanel;
    /* cleared after each test run */
    protected volatile boolean isStopRequested;

    private Main() {
        setTitle("Java Toolkit Assurance Test");
        tests = new JTabbedPane();
        tests.addTab("AttachModeTest", attachModePanel);
        tests.addTab("StandaloneModeTest", standaloneModePanel);
        add(tests, BorderLayout.CENTER);

        final JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttonPanel.add(new JLabel(new ImageIcon(Main.class.getResource("tk_test_bar.gif"))));

        runTestButton = new Button("   RUN TEST   ");
        runTestButton.addActionListener(new ActionListener() {
            @SuppressWarnings("synthetic-access")
            public void actionPerformed(ActionEvent e) {
                // Both tabs hold TestStatusPanel subclasses, so this cast holds for either tab.
                activeTestPanel = (TestStatusPanel) tests.getSelectedComponent();
                /* can't run more than one config at the moment */
                runTestButton.setEnabled(false);
                // The streams are replaced on each run and not restored, so console output from
                // any thread goes to this run's panel until the next run.
                System.setOut(new PrintStream(new TestStatusOutputStream(activeTestPanel)));
                System.setErr(new PrintStream(new TestStatusOutputStream(activeTestPanel)));
                // Null removes any earlier pass or fail label but still shows the Save To File
                // button.
                activeTestPanel.setFinalStatus(null);
                doTest();
            }
        });
        buttonPanel.add(runTestButton);
        bottom = new JPanel();
        bottom.setLayout(new BoxLayout(bottom, BoxLayout.Y_AXIS));
        bottom.add(new JScrollPane(buttonPanel));
        add(bottom, BorderLayout.SOUTH);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    protected void doTest() {
        new Thread() {
            @SuppressWarnings("synthetic-access")
            @Override
            public void run() {
                boolean result = true;
                // If the panel matches neither type, result stays true and the run is reported as
                // passed.
                if (activeTestPanel instanceof AttachModeTestPanel) {
                    result = new ToolkitTest().attachModeTest(attachModeParams);
                } else if (activeTestPanel instanceof StandaloneModeTestPanel) {
                    result = new ToolkitTest().standaloneModeTest(standaloneModeParams);
                }
                final boolean ok = result;
                try {
                    // invokeAndWait holds the test thread until the event thread has updated the
                    // UI. Both exceptions are ignored.
                    SwingUtilities.invokeAndWait(new Runnable() {
                        @SuppressWarnings("synthetic-access")
                        public void run() {
                            runTestButton.setEnabled(true);
                            isStopRequested = false;
                            activeTestPanel.setFinalStatus(ok);
                            validate();
                            repaint();
                        }

                    });
                } catch (InterruptedException e) {
                } catch (InvocationTargetException e) {
                }
            }
        }.start();
    }

    public static void main(String[] args) {
        new Main();
    }
}
