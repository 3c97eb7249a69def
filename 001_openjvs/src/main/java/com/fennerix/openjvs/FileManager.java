/*
 * Wraps a standard JavaFileManager and sends compiler output into in-memory JavaByteCode objects
 * instead of the delegate. It groups them by source file in a map that callers read through getMap
 * after compiling. All other file manager calls go on to the wrapped manager.
 */
package com.fennerix.openjvs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.JavaFileObject.Kind;

class FileManager
extends ForwardingJavaFileManager<JavaFileManager> {
	
	private Map<FileObject, List<JavaByteCode> > map = 
		new HashMap<FileObject, List<JavaByteCode> >();
	
	protected FileManager(JavaFileManager manager) {
		super(manager);
	}
	
	/**
	 * Ignores location and kind, and makes a new JavaByteCode named by className for each
	 * requested output.
	 */
	public JavaFileObject getJavaFileForOutput(Location location,
			                                   String className,
			                                   Kind kind, 
			                                   FileObject source) 
	throws IOException {

		JavaByteCode javaByteCode = new JavaByteCode(className);
		putToMap(source, javaByteCode);
		return javaByteCode;
	}

	private void putToMap(FileObject source, 
			              JavaByteCode javaFileObject) {
		// Several classes from one source share one list. A null source is a valid HashMap key, so
		// outputs without a source are grouped under null.
		List<JavaByteCode> list = getMap().get(source);
		if (list == null) {
			list = new ArrayList<JavaByteCode>();
			getMap().put(source, list);
		}
		list.add(javaFileObject);
	}

	static FileManager newInstance(JavaFileManager fileManager) {
		return new FileManager(fileManager);
	}
	
	Map<FileObject, List<JavaByteCode> > getMap() {
		return map;
	}

}
