/*
 * Shows three check boxes in the inherited left column and keeps an AttachModeParams object in
 * step with them. One UpdateModel listener is shared by all the boxes. It checks which box sent
 * the event and copies that box's state into the matching params field. The params object
 * therefore holds what the user last clicked, and the caller reads it when a test runs.
 */
package com.fennerix.openjvs.toolkit.test;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;

/**
 * UI for configuring attach mode test
 * 
 */
class AttachModeTestPanel extends TestStatusPanel {

    private final JCheckBox isRecreateAttachObject = new JCheckBox("Recreate Attach Object");
    private final JCheckBox isDetachAfterTest = new JCheckBox("Detach After Test");
    private final JCheckBox isTerminateWithSystem = new JCheckBox("Terminate With System");

    private final UpdateModel model;

    private static final long serialVersionUID = -854616480575855413L;

    public AttachModeTestPanel(AttachModeParams params) {
        model = new UpdateModel(params, this);
        this.left.setLayout(new BoxLayout(this.left, BoxLayout.Y_AXIS));
        left.add(isTerminateWithSystem);
        left.add(isDetachAfterTest);
        left.add(isRecreateAttachObject);
        isTerminateWithSystem.addActionListener(model);
        isDetachAfterTest.addActionListener(model);
        isRecreateAttachObject.addActionListener(model);
        // Initial states come from params. setSelected fires no action event, so setting them does
        // not feed back through the model.
        isDetachAfterTest.setSelected(params.isDetachAfterTest);
        isTerminateWithSystem.setSelected(params.isTerminateWithSystem);
        isRecreateAttachObject.setSelected(params.isRecreateAttachObject);
    }

    static class UpdateModel implements ActionListener {
        AttachModeParams params;
        AttachModeTestPanel view;

        public UpdateModel(AttachModeParams params, AttachModeTestPanel view) {
            this.params = params;
            this.view = view;
        }

        /**
         * Matches the box by reference. An event from any other source changes nothing.
         */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == view.isDetachAfterTest) {
                params.isDetachAfterTest = view.isDetachAfterTest.isSelected();
            } else if (e.getSource() == view.isRecreateAttachObject) {
                params.isRecreateAttachObject = view.isRecreateAttachObject.isSelected();
            } else if (e.getSource() == view.isTerminateWithSystem) {
                params.isTerminateWithSystem = view.isTerminateWithSystem.isSelected();
            }
        }
    }
}
