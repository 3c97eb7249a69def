/*
 * Holds one project's id, name, sources and diagnostics, builds the class path option for
 * compiling those sources, and reports the outcome as a table row. getOptions exports the
 * project's dependencies into a fresh temporary directory. It then joins the running class path,
 * that directory and each jar directly inside it into a -cp option. cleanup removes that directory
 * tree, so it has work only after getOptions has run. adapt defines the columns that fill writes
 * by position.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;

import javax.tools.JavaFileObject;

class Project {
	/**
	 * Starts false and is only raised by setFailure; nothing here clears it.
	 */
	private boolean failure = false;
	private final int id;
	private final String name;
	private final DiagnosticCollector collector = new DiagnosticCollector();
	private final Iterable<? extends JavaFileObject> sourceList;
	/**
	 * Stays null until getOptions runs; cleanup treats null as nothing to delete and returns true.
	 */
	private File tempFile;

	Project(int id, String name, Iterable<? extends JavaFileObject> sourceList) {
		this.id = id;
		this.name = name;
		this.sourceList = sourceList;
	}

	String getName() {
		return name;
	}

	Iterable<? extends JavaFileObject> getSourceList() {
		return sourceList;
	}

	DiagnosticCollector getCollector() {
		return collector;
	}

	boolean isFailure() {
		return failure;
	}

	void setFailure() {
		failure = true;
	}

	static Table adapt(Table table) throws OException {
		table.addCol("success", COL_TYPE_ENUM.COL_INT);
		table.addCol("id", COL_TYPE_ENUM.COL_INT);
		table.addCol("name", COL_TYPE_ENUM.COL_STRING);
		table.addCol("errors", COL_TYPE_ENUM.COL_TABLE);

		return table;
	}

	/**
	 * Column positions 1 to 4 must match the order in which adapt adds the columns; success is 1
	 * when no failure was flagged and 0 otherwise.
	 */
	void fill(Table table) throws OException {
		int row = table.addRow();
		table.setInt(1, row, isFailure() ? 0 : 1);// successful
		table.setInt(2, row, getId());// id
		table.setString(3, row, getName());// name
		table.setTable(4, row, getCollector().adaptAndFill(Table.tableNew()));// errors
	}

	int getId() {
		return id;
	}

	private void exportDependencies() throws OException {
		try {
			createOutputRootDir();
		} catch (IOException e) {
			throw new OException(e);
		}

		OTKScript.exportProjectDependencies(id, tempFile.getAbsolutePath());
	}

	private void createOutputRootDir() throws IOException {
		// createTempFile reserves a unique name as an empty file; deleting it and making a
		// directory at the same path turns that name into a unique directory.
		tempFile = File.createTempFile("jbo_classes", null);
		tempFile.delete();
		tempFile.mkdir();
	}

	boolean cleanup() {
		if (tempFile != null) {
			return recursiveDelete(tempFile);
		}

		return true;
	}
	
	private boolean recursiveDelete(File file) {
		if (file.isDirectory()) {
			File[] file_array = file.listFiles();

			// Children are deleted first so the directory is empty when its own delete runs; the
			// first failure stops the walk and returns false.
			for (File entry : file_array) {
				if (!recursiveDelete(entry)) {
					return false;
				}
			}
		}

		return file.delete();
	}

	Iterable<String> getOptions() throws OException {
		exportDependencies();

		StringBuffer buffer = new StringBuffer();

		buffer.append(OTKScript.getCurrentClasspath());
		buffer.append(File.pathSeparatorChar);

		buffer.append(tempFile.getAbsolutePath());
		// Only jars at the top level of the export directory are added, since listFiles does not
		// descend into subdirectories.
		for (File file : tempFile.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File file, String name) {
				return name.endsWith(".jar");
			}
		})) {
			buffer.append(File.pathSeparatorChar);
			buffer.append(file.getAbsolutePath());
		}

		// For class path cp and export directory d holding a.jar, with separator ':', the result
		// is -cp followed by cp:d:d/a.jar.
		return Arrays.asList(new String[] { "-cp", buffer.toString() });
	}
}
