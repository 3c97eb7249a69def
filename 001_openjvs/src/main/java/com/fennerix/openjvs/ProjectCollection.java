/*
 * Loads every project and its source texts when constructed, and reports whether all of them
 * succeeded. Each project-list row supplies an id and a name; for each id the source list is read
 * and each source text is fetched one call at a time. Results go into a one-row table that adapt
 * lays out before fill writes to it.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;

import java.util.ArrayList;
import java.util.List;

import javax.tools.JavaFileObject;

class ProjectCollection extends ArrayList<Project> {
	private static final long serialVersionUID = 3376017501135790804L;

	private List<JavaFileObject> getJavaSourceList(int id) throws OException {
		Table table = OTKScript.retrieveSourceList(id);
		int count = table.getNumRows();
		List<JavaFileObject> list = new ArrayList<>(count);

		// Table rows are numbered from 1, so the loop runs from 1 to count inclusive.
		for (int i = 1; i <= count; i++) {
			int source_id = table.getInt(1, i);
			// Column 3 is placed before column 2 with no separator inserted, then .java is
			// appended; values a. and B give a.B.java.
			String qualified_name = table.getString(3, i) + table.getString(2, i);
			list.add(new JavaSource(qualified_name + JavaFileObject.Kind.SOURCE.extension, OTKScript.retrieveSource(source_id)));
		}

		return list;
	}

	ProjectCollection() throws OException {
		Table table = OTKScript.retrieveProjectList();
		int count = table.getNumRows();

		for (int i = 1; i <= count; i++) {
			int id = table.getInt(1, i);
			String name = table.getString(2, i);
			add(new Project(id, name, getJavaSourceList(id)));
		}
	}

	void fill(Table table) throws OException {
		Table inner_table = Project.adapt(Table.tableNew());

		// Writes into row 1, which exists only when the table came from adapt; success is 0 if any
		// project failed.
		table.setInt(1, 1, isFailure() ? 0 : 1);
		table.setTable(2, 1, inner_table);

		for (Project project : this) {
			project.fill(inner_table);
		}
	}

	static Table adapt(Table table) throws OException {
		table.addCol("success", COL_TYPE_ENUM.COL_INT);
		table.addCol("project_table", COL_TYPE_ENUM.COL_TABLE);

		table.addRow();

		return table;
	}

	/**
	 * Returns at the first failed project; an empty collection counts as no failure.
	 */
	boolean isFailure() {
		for (Project project : this) {
			if (project.isFailure()) {
				return true;
			}
		}
		return false;
	}
}
