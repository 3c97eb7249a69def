/*
 * Lays out labelled text fields for database, server, username, password and directory, plus one
 * check box, and keeps a StandaloneModeParams object in step with them. A single UpdateModel
 * listens to every control: action events from the check box and caret events from the text
 * fields. Each event copies that control's current value into the matching params field. Initial
 * values come from the params passed to the constructor.
 */
package com.fennerix.openjvs.toolkit.test;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * UI for configuring standalone mode test
 * 
 */
class StandaloneModeTestPanel extends TestStatusPanel {

    private final JCheckBox isEndSessionAfterTest = new JCheckBox("End Session After Test");

    /**
     * Column count for each text field, which sets its preferred width.
     */
    private final int FIELD_WIDTH = 15;
    /**
     * Declared as JTextField, so the model reads it with getText and stores the password as plain
     * text in params.
     */
    private final JTextField password = new JPasswordField(FIELD_WIDTH);
    private final JTextField username = new JTextField(FIELD_WIDTH);
    private final JTextField server = new JTextField(FIELD_WIDTH);
    private final JTextField database = new JTextField(FIELD_WIDTH);
    private final JTextField dir = new JTextField(FIELD_WIDTH);

    private final UpdateModel model;

    private static final long serialVersionUID = 964520249889889379L;

    public StandaloneModeTestPanel(StandaloneModeParams params) {

        left.setLayout(new BoxLayout(left, BoxLayout.Y_AXIS));

        left.add(new JLabel("Database"));
        left.add(database);

        left.add(new JLabel("Server"));
        left.add(server);

        left.add(new JLabel("Username"));
        left.add(username);

        left.add(new JLabel("Password"));
        left.add(password);

        left.add(new JLabel("Directory"));
        left.add(dir);

        left.add(isEndSessionAfterTest);

        model = new UpdateModel(params, this);

        isEndSessionAfterTest.addActionListener(model);

        password.addCaretListener(model);
        username.addCaretListener(model);
        server.addCaretListener(model);
        database.addCaretListener(model);
        dir.addCaretListener(model);

        isEndSessionAfterTest.setSelected(params.isEndSessionAfterTest);

        password.setText(params.password);
        username.setText(params.username);
        server.setText(params.server);
        database.setText(params.database);
        dir.setText(params.dir);
    }

    static class UpdateModel implements ActionListener, CaretListener {
        StandaloneModeParams params;
        StandaloneModeTestPanel view;

        public UpdateModel(StandaloneModeParams params, StandaloneModeTestPanel view) {
            this.params = params;
            this.view = view;
        }

        /**
         * The check box is the only action source registered here.
         */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == view.isEndSessionAfterTest) {
                params.isEndSessionAfterTest = view.isEndSessionAfterTest.isSelected();
            }
        }

        /**
         * Caret events fire whenever the caret moves, which typing does, so params is refreshed on
         * every keystroke. The source is matched by reference, and any other source is ignored.
         */
        public void caretUpdate(CaretEvent e) {
            if (e.getSource() == view.password) {
                params.password = view.password.getText();
            } else if (e.getSource() == view.username) {
                params.username = view.username.getText();
            } else if (e.getSource() == view.server) {
                params.server = view.server.getText();
            } else if (e.getSource() == view.database) {
                params.database = view.database.getText();
            } else if (e.getSource() == view.dir) {
                params.dir = view.dir.getText();
            }
        }
    }
}
