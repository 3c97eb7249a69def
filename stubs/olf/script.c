/*
 * STAND-IN of the native runtime's script host, not the real host: runScript (UtilJNI) with the
 * ContainerContext it hands the script (ContainerContextJNI), the script store in the open
 * database (OTKScriptJNI) and the console (OConsoleJNI).
 */
#include "olf.h"

#include <errno.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

static void oexception(JNIEnv *env, const char *fmt, ...)
{
	char msg[1024];
	va_list ap;
	va_start(ap, fmt);
	vsnprintf(msg, sizeof msg, fmt, ap);
	va_end(ap);
	olf_throw(env, OLF_OEXCEPTION, msg);
}

/* UtilJNI.runScript and the contexts it hands out */

typedef struct script_context {
	jlong argt;
	jlong returnt;
	char *plugin;
	struct script_context *next;
} script_context;

/* The contexts of the scripts running now; any other handle (the global context) has no tables. */
static script_context *running;
static pthread_mutex_t running_lock = PTHREAD_MUTEX_INITIALIZER;

static script_context *find_context(jlong h)
{
	script_context *c;
	pthread_mutex_lock(&running_lock);
	for (c = running; c != NULL && OLF_HANDLE(c) != h; c = c->next)
		;
	pthread_mutex_unlock(&running_lock);
	return c;
}

/* A pending OException stays; any other pending Throwable becomes an OException caused by it. */
static void as_oexception(JNIEnv *env)
{
	jthrowable t = (*env)->ExceptionOccurred(env);
	jclass oex = (*env)->FindClass(env, OLF_OEXCEPTION);
	if (t == NULL || oex == NULL || (*env)->IsInstanceOf(env, t, oex))
		return;
	(*env)->ExceptionClear(env);
	jmethodID init = (*env)->GetMethodID(env, oex, "<init>", "(Ljava/lang/Throwable;)V");
	jobject e = (*env)->NewObject(env, oex, init, t);
	if (e != NULL)
		(*env)->Throw(env, e);
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_UtilJNI_runScript(JNIEnv *env, jclass cls, jint category, jint subcategory,
		jstring className, jlong argt, jlong returnt)
{
	if (className == NULL) {
		olf_throw(env, OLF_OEXCEPTION, "No script class was given");
		return 0;
	}
	jclass loaderCls = (*env)->FindClass(env, "java/lang/ClassLoader");
	jclass factoryCls = (*env)->FindClass(env, "com/fennerix/openjvs/ClassFactory");
	jclass scriptCls = (*env)->FindClass(env, "com/fennerix/openjvs/IScript");
	jclass contextCls = (*env)->FindClass(env, "com/fennerix/openjvs/ContainerContext");
	if (loaderCls == NULL || factoryCls == NULL || scriptCls == NULL || contextCls == NULL)
		return 0;
	jobject loader = (*env)->CallStaticObjectMethod(env, loaderCls,
			(*env)->GetStaticMethodID(env, loaderCls, "getSystemClassLoader", "()Ljava/lang/ClassLoader;"));
	if ((*env)->ExceptionCheck(env))
		return 0;
	jobject factory = (*env)->NewObject(env, factoryCls, (*env)->GetMethodID(env, factoryCls, "<init>", "()V"));
	if ((*env)->ExceptionCheck(env))
		return 0;
	jobject script = (*env)->CallObjectMethod(env, factory,
			(*env)->GetMethodID(env, factoryCls, "createClass", "(Ljava/lang/String;Ljava/lang/ClassLoader;)Ljava/lang/Object;"),
			className, loader);
	if ((*env)->ExceptionCheck(env)) {
		as_oexception(env);
		return 0;
	}
	script_context ctx = { argt, returnt, olf_utf8(env, className), NULL };
	if (!(*env)->IsInstanceOf(env, script, scriptCls)) {
		oexception(env, "%s is not a script: it does not implement IScript", ctx.plugin);
		free(ctx.plugin);
		return 0;
	}
	pthread_mutex_lock(&running_lock);
	ctx.next = running;
	running = &ctx;
	pthread_mutex_unlock(&running_lock);
	jobject context = (*env)->CallStaticObjectMethod(env, contextCls,
			(*env)->GetStaticMethodID(env, contextCls, "wrapCPtr", "(JZ)Lcom/fennerix/openjvs/ContainerContext;"),
			OLF_HANDLE(&ctx), JNI_FALSE);
	if (!(*env)->ExceptionCheck(env))
		(*env)->CallVoidMethod(env, script,
				(*env)->GetMethodID(env, scriptCls, "execute", "(Lcom/fennerix/openjvs/IContainerContext;)V"), context);
	pthread_mutex_lock(&running_lock);
	script_context **p;
	for (p = &running; *p != &ctx; p = &(*p)->next)
		;
	*p = ctx.next;
	pthread_mutex_unlock(&running_lock);
	free(ctx.plugin);
	if ((*env)->ExceptionCheck(env)) {
		as_oexception(env);
		return 0;
	}
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_ContainerContextJNI_getArgumentsTable(JNIEnv *env, jclass cls, jlong h)
{
	script_context *c = find_context(h);
	return c == NULL ? 0 : c->argt;
}

JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_ContainerContextJNI_getReturnTable(JNIEnv *env, jclass cls, jlong h)
{
	script_context *c = find_context(h);
	return c == NULL ? 0 : c->returnt;
}

JNIEXPORT jstring JNICALL Java_com_fennerix_openjvs_ContainerContextJNI_getCurrentPluginName(JNIEnv *env, jclass cls, jlong h)
{
	script_context *c = find_context(h);
	return olf_jstring(env, c == NULL ? NULL : c->plugin);
}

/* OTKScriptJNI: the script store (tables script_project, script, script_class, script_category) */

static sqlite3_stmt *prepare(JNIEnv *env, const char *sql)
{
	sqlite3_stmt *stmt = NULL;
	if (olf_db == NULL)
		olf_throw(env, OLF_OEXCEPTION, "No database is open: start or attach a session first");
	else if (sqlite3_prepare_v2(olf_db, sql, -1, &stmt, NULL) != SQLITE_OK)
		olf_throw(env, OLF_OEXCEPTION, sqlite3_errmsg(olf_db));
	return stmt;
}

/*
 * The tables below are lent: OTKScript wraps them without ownership, so the store keeps each one
 * until the next call of the same kind.
 */
static jlong lend(olf_table **kept, olf_table *t)
{
	olf_table_free(*kept);
	*kept = t;
	return OLF_HANDLE(t);
}

/* A table of the rows of stmt, bound to id when id > 0; 0 after throwing OException. */
static olf_table *query(JNIEnv *env, const char *name, const char *sql, int id)
{
	sqlite3_stmt *stmt = prepare(env, sql);
	if (stmt == NULL)
		return NULL;
	if (id > 0)
		sqlite3_bind_int(stmt, 1, id);
	olf_table *t = olf_table_new(name);
	if (!olf_fill_table(env, t, stmt)) {
		olf_table_free(t);
		t = NULL;
	}
	sqlite3_finalize(stmt);
	return t;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_getProjectId(JNIEnv *env, jclass cls, jstring name)
{
	sqlite3_stmt *stmt = prepare(env, "SELECT project_id FROM script_project WHERE name = ?");
	if (stmt == NULL)
		return 0;
	char *n = olf_utf8(env, name);
	sqlite3_bind_text(stmt, 1, n, -1, SQLITE_TRANSIENT);
	int id = sqlite3_step(stmt) == SQLITE_ROW ? sqlite3_column_int(stmt, 0) : 0;
	sqlite3_finalize(stmt);
	free(n);
	return id;
}

JNIEXPORT jstring JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_getCurrentClasspath(JNIEnv *env, jclass cls)
{
	return olf_system_property(env, "java.class.path");
}

JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_retrieveProjectList(JNIEnv *env, jclass cls)
{
	static olf_table *kept;
	olf_table *t = query(env, "Projects", "SELECT project_id, name FROM script_project ORDER BY project_id", 0);
	return t == NULL ? 0 : lend(&kept, t);
}

JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_retrieveSourceList(JNIEnv *env, jclass cls, jint projectId)
{
	static olf_table *kept;
	olf_table *t = query(env, "Sources",
			"SELECT script_id AS source_id, class_name, package FROM script WHERE project_id = ?1 ORDER BY script_id", projectId);
	return t == NULL ? 0 : lend(&kept, t);
}

/* 0 when there is no such source */
JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_retrieveSourceTable(JNIEnv *env, jclass cls, jint sourceId)
{
	static olf_table *kept;
	olf_table *t = query(env, "Source", "SELECT script_id AS source_id, source FROM script WHERE script_id = ?1", sourceId);
	if (t != NULL && t->nrows == 0) {
		olf_table_free(t);
		return 0;
	}
	return t == NULL ? 0 : lend(&kept, t);
}

/* mkdir -p of the folder part of path */
static int make_parents(char *path)
{
	for (char *p = strchr(path + 1, '/'); p != NULL; p = strchr(p + 1, '/')) {
		*p = '\0';
		int rc = mkdir(path, 0777);
		*p = '/';
		if (rc != 0 && errno != EEXIST)
			return 0;
	}
	return 1;
}

/* Writes each saved class of the project to dir/<package folder>/<class name>.class. */
JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_exportProjectDependencies(JNIEnv *env, jclass cls, jint projectId,
		jstring dir)
{
	sqlite3_stmt *stmt = prepare(env, "SELECT s.package, c.class_name, c.bytes FROM script s JOIN script_class c"
			" ON c.script_id = s.script_id WHERE s.project_id = ?");
	if (stmt == NULL)
		return 0;
	sqlite3_bind_int(stmt, 1, projectId);
	char *d = olf_utf8(env, dir);
	int ok = 1, rc;
	while (ok && (rc = sqlite3_step(stmt)) == SQLITE_ROW) {
		char *path = sqlite3_mprintf("%s/%s%s.class", d == NULL ? "." : d, sqlite3_column_text(stmt, 0),
				sqlite3_column_text(stmt, 1));
		FILE *f = make_parents(path) ? fopen(path, "wb") : NULL;
		int n = sqlite3_column_bytes(stmt, 2);
		if (f == NULL || fwrite(sqlite3_column_blob(stmt, 2), 1, n, f) != (size_t)n) {
			oexception(env, "Could not write %s: %s", path, strerror(errno));
			ok = 0;
		}
		if (f != NULL && fclose(f) != 0 && ok) {
			oexception(env, "Could not write %s: %s", path, strerror(errno));
			ok = 0;
		}
		sqlite3_free(path);
	}
	if (ok && rc != SQLITE_DONE) {
		olf_throw(env, OLF_OEXCEPTION, sqlite3_errmsg(olf_db));
		ok = 0;
	}
	sqlite3_finalize(stmt);
	free(d);
	return ok;
}

static int exec(sqlite3_stmt *stmt)
{
	int rc = sqlite3_step(stmt);
	sqlite3_reset(stmt);
	sqlite3_clear_bindings(stmt);
	return rc == SQLITE_DONE || rc == SQLITE_ROW;
}

/* Keeps one row of the table that Compiler builds; 1, or 0 on an SQLite error. */
static int save_row(int projectId, const olf_table *t, int row, sqlite3_stmt **st)
{
	olf_cell *name = olf_cell_at(t, olf_col_num(t, "jbo_name"), row);
	olf_cell *source = olf_cell_at(t, olf_col_num(t, "source"), row);
	olf_cell *data = olf_cell_at(t, olf_col_num(t, "jbo_data"), row);
	olf_cell *categories = olf_cell_at(t, olf_col_num(t, "categories"), row);
	olf_cell *type = olf_cell_at(t, olf_col_num(t, "type"), row);
	const char *jbo = name->v.s != NULL ? name->v.s : "";
	const char *dot = strrchr(jbo, '.');
	char *package = dot == NULL ? sqlite3_mprintf("") : sqlite3_mprintf("%.*s/", (int)(dot - jbo), jbo);
	const char *simple = dot == NULL ? jbo : dot + 1;
	for (char *p = package; *p != '\0'; p++)
		if (*p == '.')
			*p = '/';
	int ok = 1;

	/* st: 0 find, 1 update, 2 insert, 3 delete classes, 4 delete categories, 5 add class, 6 add category */
	sqlite3_bind_int(st[0], 1, projectId);
	sqlite3_bind_text(st[0], 2, package, -1, SQLITE_TRANSIENT);
	sqlite3_bind_text(st[0], 3, simple, -1, SQLITE_TRANSIENT);
	sqlite3_int64 id = sqlite3_step(st[0]) == SQLITE_ROW ? sqlite3_column_int64(st[0], 0) : 0;
	sqlite3_reset(st[0]);
	sqlite3_clear_bindings(st[0]);
	sqlite3_stmt *s = st[id != 0 ? 1 : 2];
	sqlite3_bind_int(s, 1, projectId);
	sqlite3_bind_text(s, 2, package, -1, SQLITE_TRANSIENT);
	sqlite3_bind_text(s, 3, simple, -1, SQLITE_TRANSIENT);
	sqlite3_bind_blob(s, 4, source->v.s != NULL ? source->v.s : "", source->v.s != NULL ? (int)strlen(source->v.s) : 0,
			SQLITE_TRANSIENT);
	sqlite3_bind_int(s, 5, type->v.i);
	if (id != 0)
		sqlite3_bind_int64(s, 6, id);
	ok = exec(s);
	if (id == 0)
		id = sqlite3_last_insert_rowid(olf_db);
	for (int k = 3; ok && k <= 4; k++) {
		sqlite3_bind_int64(st[k], 1, id);
		ok = exec(st[k]);
	}
	for (int r = 1; ok && data->v.t != NULL && r <= data->v.t->nrows; r++) {
		olf_cell *cname = olf_cell_at(data->v.t, 2, r), *bytes = olf_cell_at(data->v.t, 3, r);
		if (cname == NULL || bytes == NULL)
			break;
		sqlite3_bind_int64(st[5], 1, id);
		sqlite3_bind_text(st[5], 2, cname->v.s, -1, SQLITE_TRANSIENT);
		sqlite3_bind_blob(st[5], 3, bytes->v.b != NULL ? (const void *)bytes->v.b : "", bytes->len, SQLITE_TRANSIENT);
		ok = exec(st[5]);
	}
	for (int r = 1; ok && categories->v.t != NULL && r <= categories->v.t->nrows; r++) {
		olf_cell *category = olf_cell_at(categories->v.t, 1, r);
		if (category == NULL)
			break;
		sqlite3_bind_int64(st[6], 1, id);
		sqlite3_bind_int(st[6], 2, category->v.i);
		ok = exec(st[6]);
	}
	sqlite3_free(package);
	return ok;
}

/* Keeps each row of scripts in the project, replacing a script of the same class. */
JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_OTKScriptJNI_save(JNIEnv *env, jclass cls, jint projectId, jlong scripts)
{
	static const char *sql[] = {
		"SELECT script_id FROM script WHERE project_id = ? AND package = ? AND class_name = ?",
		"UPDATE script SET project_id = ?, package = ?, class_name = ?, source = ?, type = ? WHERE script_id = ?",
		"INSERT INTO script (project_id, package, class_name, source, type) VALUES (?, ?, ?, ?, ?)",
		"DELETE FROM script_class WHERE script_id = ?",
		"DELETE FROM script_category WHERE script_id = ?",
		"INSERT INTO script_class (script_id, class_name, bytes) VALUES (?, ?, ?)",
		"INSERT INTO script_category (script_id, category) VALUES (?, ?)",
	};
	static const char *cols[] = { "jbo_name", "source", "jbo_data", "categories", "type" };
	static const int types[] = { OLF_COL_STRING, OLF_COL_STRING, OLF_COL_TABLE, OLF_COL_TABLE, OLF_COL_INT };
	olf_table *t = OLF_TABLE(scripts);
	sqlite3_stmt *st[7] = { NULL };
	int ok = 1;

	if (t == NULL) {
		olf_throw(env, OLF_OEXCEPTION, "No scripts were given");
		return 0;
	}
	for (int k = 0; k < 5; k++) {
		int c = olf_col_num(t, cols[k]);
		if (c == 0 || t->cols[c - 1].type != types[k]) {
			oexception(env, "The scripts table has no column %s of the right type", cols[k]);
			return 0;
		}
	}
	sqlite3_stmt *project = prepare(env, "SELECT 1 FROM script_project WHERE project_id = ?");
	if (project == NULL)
		return 0;
	sqlite3_bind_int(project, 1, projectId);
	int known = sqlite3_step(project) == SQLITE_ROW;
	sqlite3_finalize(project);
	if (!known) {
		oexception(env, "There is no project with id %d", projectId);
		return 0;
	}
	for (int k = 0; ok && k < 7; k++)
		ok = sqlite3_prepare_v2(olf_db, sql[k], -1, &st[k], NULL) == SQLITE_OK;
	ok = ok && sqlite3_exec(olf_db, "BEGIN", NULL, NULL, NULL) == SQLITE_OK;
	for (int r = 1; ok && r <= t->nrows; r++)
		ok = save_row(projectId, t, r, st);
	if (ok)
		ok = sqlite3_exec(olf_db, "COMMIT", NULL, NULL, NULL) == SQLITE_OK;
	if (!ok) {
		olf_throw(env, OLF_OEXCEPTION, sqlite3_errmsg(olf_db));
		sqlite3_exec(olf_db, "ROLLBACK", NULL, NULL, NULL);
	}
	for (int k = 0; k < 7; k++)
		sqlite3_finalize(st[k]);
	return ok;
}

/* OConsoleJNI: the console is standard output */

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_OConsoleJNI_oprint_1_1SWIG_10(JNIEnv *env, jclass cls, jint value)
{
	printf("%d", (int)value);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_OConsoleJNI_oprint_1_1SWIG_11(JNIEnv *env, jclass cls, jdouble value)
{
	printf("%.15g", (double)value);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_OConsoleJNI_oprint_1_1SWIG_12(JNIEnv *env, jclass cls, jstring value)
{
	char *s = olf_utf8(env, value);
	fputs(s != NULL ? s : "null", stdout);
	fflush(stdout);
	free(s);
}
