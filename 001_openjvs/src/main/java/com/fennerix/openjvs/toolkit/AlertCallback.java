/*
 * Shows a modal Swing dialog with no parent window for each kind of toolkit alert and turns the
 * user's choice into an int code. Yes maps to 2, No to 1, All to 9, and Cancel to 3 in the
 * three-button Yes/No/Cancel case. OK always returns 1; in the OK/Cancel dialog, anything other
 * than OK returns 0. Closing a Yes/No-style dialog counts as No.
 */
package com.fennerix.openjvs.toolkit;

import javax.swing.JOptionPane;

class AlertCallback {
  public AlertCallback() {
  }

  @SuppressWarnings("SameParameterValue")
  int onOK(String msg) {
    JOptionPane.showMessageDialog(null, msg, "Toolkit", JOptionPane.INFORMATION_MESSAGE);
    return 1;
  }

  @SuppressWarnings("SameParameterValue")
  int onOKCancel(String msg) {
    return JOptionPane.showConfirmDialog(null, msg, "Toolkit", JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.INFORMATION_MESSAGE) == JOptionPane.OK_OPTION ? 1 : 0;
  }

  @SuppressWarnings("SameParameterValue")
  int onYesNo(String msg) {
    return JOptionPane.showConfirmDialog(null, msg, "Toolkit", JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION ? 2 : 1;
  }

  @SuppressWarnings("SameParameterValue")
  int onYesAllNo(String msg) {
    int ret = JOptionPane.showOptionDialog(null, msg, "Toolkit", JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE, null, new Object[]{"Yes", "All", "No"}, "Yes");
    // ret is the index of the chosen option
    switch (ret) {
      case 0:
        return 2;
      case 1:
        return 9;
      case 2:
        return 1;
      default:
        return 1;
    }
  }

  @SuppressWarnings("SameParameterValue")
  int onYesNoCancel(String msg) {
    switch (JOptionPane.showConfirmDialog(null, msg, "Toolkit", JOptionPane.YES_NO_CANCEL_OPTION,
        JOptionPane.QUESTION_MESSAGE)) {
      case JOptionPane.YES_OPTION:
        return 2;
      case JOptionPane.NO_OPTION:
        return 1;
      case JOptionPane.CANCEL_OPTION:
        return 3;
      default:
        return 1;
    }
  }
}
