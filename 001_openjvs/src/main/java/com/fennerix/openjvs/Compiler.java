/*
 * Compiles Java sources with the JDK's system compiler and stores the result for a project.
 * compileFiles runs javac with a FileManager that collects class bytes per source file, and with
 * an annotation processor that records PluginCategory and PluginType values in catMap and typeMap.
 * Only after the compile succeeds does it define each source's classes, pick a public top-level
 * class name, and build one Script holding source, bytes, categories and type. The scripts are
 * saved through OTKScript.save under the project id, and a failure surfaces as one OException.
 * compile instead walks a ProjectCollection, compiling each project without saving and printing
 * diagnostics unless silent.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_TYPE_ENUM;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.security.SecureClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;
import javax.tools.FileObject;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

class Compiler {
    /**
     * ToolProvider returns null when the runtime has no compiler, as on a bare JRE; every use here
     * then fails with a NullPointerException, which compileFiles wraps in an OException.
     */
    private final static JavaCompiler SYSTEM_JAVA_COMPILER = ToolProvider.getSystemJavaCompiler();

    /**
     * Filled by AnnotationProcessor during task.call and read by the Script constructor. Keys are
     * element toString values, but lookups use Class.getName, so both must spell the name the same
     * way for an annotation to take effect.
     */
    private Map<String, SCRIPT_CATEGORY_ENUM[]> catMap = new HashMap<String, SCRIPT_CATEGORY_ENUM[]>();
    /**
     * Builds a one-column int table with one row per category, in annotation order; two categories
     * give two rows, and with no entry the table has the column but no rows.
     */
    private Table getScriptCategories(String jboName) throws OException {
        SCRIPT_CATEGORY_ENUM[] categoryEnums = catMap.get(jboName);
        Table t = Table.tableNew();
        t.addCol("categories", COL_TYPE_ENUM.COL_INT);
        if (categoryEnums != null) {
            for (SCRIPT_CATEGORY_ENUM e : categoryEnums) {
                t.setInt(1, t.addRow(), e.toInt());
            }
        }
        return t;
    }

    private Map<String, SCRIPT_TYPE_ENUM> typeMap = new HashMap<String, SCRIPT_TYPE_ENUM>();
    /**
     * Falls back to MAIN_SCRIPT when no PluginType value was recorded under this name.
     */
    private SCRIPT_TYPE_ENUM getScriptType(String jboName) {
        SCRIPT_TYPE_ENUM type = typeMap.get(jboName);
        if (type != null) {
            return type;
        } else {
            return SCRIPT_TYPE_ENUM.MAIN_SCRIPT;
        }
    }

    class Script {
        String jboName;
        String source;
        Table jboData;
        Table categories;
        SCRIPT_TYPE_ENUM type;

        /**
         * Reads catMap and typeMap, so a Script must be built only after the compile task has run
         * the processor.
         */
        Script(String name, String src, Table data) throws OException {
            jboName = name;
            source = src;
            jboData = data;
            categories = getScriptCategories(name);
            type = getScriptType(name);
        }
    }

    class ScriptList extends ArrayList<Script> {
        private static final String JBO_NAME_COL = "jbo_name";
        private static final String SOURCE_COL = "source";
        private static final String JBO_DATA_COL = "jbo_data";
        private static final String CATEGORIES_COL = "categories";
        private static final String TYPE_COL = "type";

        /**
         * Column order here defines the saved layout: name, source, class data table, categories
         * table, and type as its int code.
         */
        Table toTable() throws OException {
            Table result = Table.tableNew();
            result.addCol(JBO_NAME_COL, COL_TYPE_ENUM.COL_STRING);
            result.addCol(SOURCE_COL, COL_TYPE_ENUM.COL_STRING);
            result.addCol(JBO_DATA_COL, COL_TYPE_ENUM.COL_TABLE);
            result.addCol(CATEGORIES_COL, COL_TYPE_ENUM.COL_TABLE);
            result.addCol(TYPE_COL, COL_TYPE_ENUM.COL_INT);
            for (Script s : this) {
                int row = result.addRow();
                result.setString(JBO_NAME_COL, row, s.jboName);
                result.setString(SOURCE_COL, row, s.source);
                result.setTable(JBO_DATA_COL, row, s.jboData);
                result.setTable(CATEGORIES_COL, row, s.categories);
                result.setInt(TYPE_COL, row, s.type.toInt());
            }
            return result;
        }
    }

    /**
     * Each Compiler owns one loader, and a class name can be defined only once per loader, so
     * defining the same name again on this instance raises a LinkageError.
     */
    class ClassLoader extends SecureClassLoader {
        Class<?> defineClass(String name, byte[] b) {
            return defineClass(name, b, 0, b.length);
        }
    }

    /**
     * Nothing shown here clears this list, so scripts from earlier compileFiles calls on the same
     * instance are saved again with later ones.
     */
    private ScriptList scriptList = new ScriptList();
    private ClassLoader loader = new ClassLoader();

    @SupportedAnnotationTypes("*")
    class AnnotationProcessor extends AbstractProcessor {
        /**
         * Reporting the latest version keeps javac from warning that the processor supports an
         * older source level.
         */
        public SourceVersion getSupportedSourceVersion() {
            return SourceVersion.latestSupported();
        }

        /**
         * javac calls this once per round; a later element with the same toString overwrites the
         * earlier entry. Returning true claims the annotations, so no later processor handles
         * them.
         */
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment env) {
            for (Element elem : env.getElementsAnnotatedWith(PluginCategory.class)) {
                catMap.put(elem.toString(), elem.getAnnotation(PluginCategory.class).value());
            }
            for (Element elem : env.getElementsAnnotatedWith(PluginType.class)) {
                typeMap.put(elem.toString(), elem.getAnnotation(PluginType.class).value());
            }
            return true;
        }
    }

    static JavaCompiler.CompilationTask getCompilationTask(FileManager manager,
            DiagnosticListener<? super JavaFileObject> diagnosticListener,
            Iterable<String> options,
            Iterable<? extends JavaFileObject> compilationUnits) {
        // The null writer sends extra compiler output to System.err, and the null class list names
        // no extra classes for annotation processing.
        return SYSTEM_JAVA_COMPILER.getTask(null, manager, diagnosticListener, options, null, compilationUnits);
    }

    void compileFiles(
            Iterable<? extends File> files, String projectName) throws OException {
        // project stays null if anything before its construction throws, which is why the finally
        // block checks it before cleanup.
        Project project = null;
        StandardJavaFileManager standardFileManager = null;
        try {
            standardFileManager = getStandardJavaFileManager();
            FileManager manager = FileManager.newInstance(standardFileManager);
            int projectId = getProjectId(projectName);
            javax.tools.DiagnosticCollector<JavaFileObject> diagnosticCollector =
                    new javax.tools.DiagnosticCollector<>();
            Iterable<? extends JavaFileObject> compilationUnits =
                    standardFileManager.getJavaFileObjectsFromFiles(files);
            project = new Project(projectId, projectName, compilationUnits);
            JavaCompiler.CompilationTask task = getCompilationTask(
                    manager,
                    diagnosticCollector,
                    project.getOptions(),
                    compilationUnits);
            // The processor must be set before call, so that catMap and typeMap are filled when
            // the Script objects are built afterward.
            task.setProcessors(Collections.singleton(new AnnotationProcessor()));
            if (task.call()) {
                // Each map entry pairs one source file with the byte code list produced for it;
                // getJboName runs first and defines those classes in the loader.
                for (Map.Entry<FileObject, List<JavaByteCode>> e : manager.getMap().entrySet()) {
                    FileObject sourceFile = e.getKey();
                    List<JavaByteCode> javaByteCodeList = e.getValue();
                    String jboName = getJboName(javaByteCodeList);

                    scriptList.add(new Script(
                            jboName,
                            getSource(sourceFile),
                            getJboData(javaByteCodeList)));
                }
                // The save happens only after every source has produced a Script; an exception in
                // the loop skips it entirely.
                OTKScript.save(projectId, scriptList.toTable());
            } else {
                // A failed compile saves nothing and throws one OException holding all diagnostic
                // messages.
                throwDiagnosticException(diagnosticCollector);
            }
        } catch (Throwable t) {
            if (t instanceof OException) {
                throw (OException)t;
            } else {
                throw new OException(t);
            }
        } finally {
            // Cleanup runs on success and failure alike, and the file manager is closed last.
            if (project != null) {
                project.cleanup();
            }
            closeFileManager(standardFileManager);
        }
    }

    private static StandardJavaFileManager getStandardJavaFileManager() {
        // All-null arguments select the default diagnostic listener, the default locale and the
        // platform charset.
        return SYSTEM_JAVA_COMPILER.getStandardFileManager(null, null, null);
    }

    private static void closeFileManager(StandardJavaFileManager fileManager) {
        if (fileManager != null) {
            try {
                fileManager.close();
            } catch (IOException ex) {
                // Nothing more can be done with a file manager that fails to close.
            }
        }
    }

    private int getProjectId(String projectName) throws OException {
        int projectId = OTKScript.getProjectId(projectName);
        // Any id of zero or less from OTKScript.getProjectId is treated as an unknown project.
        if (projectId <= 0) {
            throw new OException("Invalid project name: " + projectName);
        }
        return projectId;
    }

    private void throwDiagnosticException(javax.tools.DiagnosticCollector<JavaFileObject> diagnosticCollector) throws OException {
        StringBuffer buffer = new StringBuffer();
        for (Diagnostic<? extends JavaFileObject> diagnostic : diagnosticCollector.getDiagnostics()) {
            // getMessage(null) formats in the default locale; only the message text is kept, one
            // per line, with no source positions added.
            buffer.append(diagnostic.getMessage(null));
            buffer.append("\n");
        }
        throw new OException(buffer.toString());
    }

    private String getSource(FileObject sourceFile) throws OException {
        try {
            // false means encoding errors are not ignored, so an undecodable source can fail with
            // an IOException, rethrown as an OException.
            return sourceFile.getCharContent(false).toString();
        } catch (IOException ex) {
            throw new OException(ex);
        }
    }

    /**
     * Defines every class of the source first, since getEnclosingClass of a nested class (which
     * javac may write before its outer class) loads the outer one, then returns the name of the
     * first public top-level one. If none qualifies, it throws.
     */
    private String getJboName(List<JavaByteCode> byteCodeList) throws OException {
        List<Class<?>> classes = new ArrayList<>();
        for (JavaByteCode b : byteCodeList) {
            classes.add(loader.defineClass(b.getName(), b.getByteArray()));
        }
        for (Class<?> jboClass : classes) {
            if (Modifier.isPublic(jboClass.getModifiers()) &&
                    jboClass.getEnclosingClass() == null) {
                return jboClass.getName();
            }
        }
        throw new OException("No top-level public classes defined in source file.");
    }

    /**
     * Builds one row per class file holding id 0, the simple name and the bytes. Cells are set by
     * column index 1 to 3, so the addCol order above must not change.
     */
    private Table getJboData(List<JavaByteCode> byteCodeList) throws OException {
        Table result = Table.tableNew();
        final String JBO_ID_COL = "jbo_id";
        final String JBO_CLASS_NAME_COL = "jbo_class_name";
        final String JBO_BLOB_COL = "jbo_blob";
        result.addCol(JBO_ID_COL, COL_TYPE_ENUM.COL_INT);
        result.addCol(JBO_CLASS_NAME_COL, COL_TYPE_ENUM.COL_STRING);
        result.addCol(JBO_BLOB_COL, COL_TYPE_ENUM.COL_BYTE_ARRAY);
        for (JavaByteCode b : byteCodeList) {
            int row = result.addRow();
            result.setInt(1, row, 0);
            result.setString(2, row, b.getSimpleName());
            result.setByteArray(3, row, b.getByteArray());
        }
        return result;
    }

    /**
     * Compiles projects without saving anything. A failed project is marked with setFailure, and
     * the loop moves on to the next project rather than throwing.
     */
    static void compile(Table projectTable, boolean silent) throws OException {
        // The adapted table is used only after the loop, when it is passed to c.fill.
        Table projects = ProjectCollection.adapt(projectTable);
        ProjectCollection c = new ProjectCollection();
        for (Project project : c) {
            StandardJavaFileManager standardFileManager = null;
            try {
                Iterable<? extends JavaFileObject> sources = project.getSourceList();
                if (!silent) {
                    OConsole.oprint("Compiling " + project.getName() + "\n");
                }
                // A project with no sources skips compilation but still gets cleanup in the
                // finally block.
                if (sources.iterator().hasNext()) {
                    DiagnosticCollector diagnosticCollector = project.getCollector();
                    Iterable<String> options = project.getOptions();
                    standardFileManager =
                            getStandardJavaFileManager();
                    FileManager manager = FileManager.newInstance(standardFileManager);
                    JavaCompiler.CompilationTask task = getCompilationTask(
                            manager,
                            diagnosticCollector,
                            options,
                            sources);
                    // Diagnostics land in the project's own collector whether or not silent
                    // suppresses printing them.
                    if (!task.call()) {
                        project.setFailure();
                        if (!silent) {
                            for (Diagnostic<? extends JavaFileObject> diagnostic : diagnosticCollector.getDiagnostics()) {
                                OConsole.oprint(diagnostic.getMessage(null) + "\n");
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any Exception here, an OException included, is wrapped in a new OException, and
                // the remaining projects are not compiled.
                throw new OException(e);
            } finally {
                project.cleanup();
                closeFileManager(standardFileManager);
            }
        }
        c.fill(projects);
    }
}
