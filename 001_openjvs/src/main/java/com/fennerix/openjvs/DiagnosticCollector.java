/*
 * Collects diagnostics handed to the javax.tools listener callback. It can later copy their
 * messages into a Table, one row each, or return them as a read-only list view.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;
import javax.tools.JavaFileObject;

class DiagnosticCollector implements DiagnosticListener<JavaFileObject> {
  /**
   * Synchronized list, so each add from report locks the list.
   */
  private List<Diagnostic<? extends JavaFileObject>> diagnostics = Collections.synchronizedList (new ArrayList<>());

  @Override
  public
  void report (Diagnostic<? extends JavaFileObject> diagnostic) {
    diagnostics.add (diagnostic);
  }

  Table adaptAndFill (Table table) throws OException {
    table.addCol ("message", COL_TYPE_ENUM.COL_STRING);
    for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics) {
      int row = table.addRow();
      // Column 1 is assumed to be the message column added above, so the table should start with
      // no columns. A null locale asks getMessage for the default locale.
      table.setString (1, row, diagnostic.getMessage (null));
    }
    return table;
  }

  List<Diagnostic<? extends JavaFileObject>> getDiagnostics () {
    return Collections.unmodifiableList (diagnostics);
  }
}
