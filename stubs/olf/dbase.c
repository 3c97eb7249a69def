/*
 * STAND-IN of the native runtime's database calls, not the real host: runSql and
 * createTableOfQueryResults (DBaseJNI), execISql and loadFromDbWithSQL (DBaseTableJNI), run
 * through SQLite on the database that the session opened. SQLite's error comes back as OException.
 */
#define _GNU_SOURCE
#include "olf.h"

#include <pthread.h>
#include <stdlib.h>
#include <string.h>

/* The rows of one statement, copied out of SQLite before they go into a table. */
typedef struct olf_result {
	int ncols;
	char **names;
	int *types;             /* a cell type, -1 while not known */
	int nrows;
	int cap;
	sqlite3_value ***rows;  /* rows[r][c], NULL for a value that could not be copied */
} olf_result;

/* runSql's result, kept for the next createTableOfQueryResults. */
static olf_result kept;
static pthread_mutex_t kept_lock = PTHREAD_MUTEX_INITIALIZER;

/* The cell type of a declared column type, by SQLite's affinity rules; -1 to go by the values. */
static int decl_type(const char *decl)
{
	if (decl == NULL)
		return -1;
	if (strcasestr(decl, "INT"))
		return OLF_COL_INT;
	if (strcasestr(decl, "CHAR") || strcasestr(decl, "CLOB") || strcasestr(decl, "TEXT"))
		return OLF_COL_STRING;
	if (strcasestr(decl, "BLOB"))
		return OLF_COL_BYTE_ARRAY;
	if (strcasestr(decl, "REAL") || strcasestr(decl, "FLOA") || strcasestr(decl, "DOUB"))
		return OLF_COL_DOUBLE;
	return -1;
}

static int value_type(sqlite3_value *v)
{
	switch (v == NULL ? SQLITE_NULL : sqlite3_value_type(v)) {
	case SQLITE_INTEGER:
		return OLF_COL_INT;
	case SQLITE_FLOAT:
		return OLF_COL_DOUBLE;
	case SQLITE_TEXT:
		return OLF_COL_STRING;
	case SQLITE_BLOB:
		return OLF_COL_BYTE_ARRAY;
	}
	return -1;
}

static void result_free(olf_result *res)
{
	for (int r = 0; r < res->nrows; r++) {
		for (int c = 0; c < res->ncols; c++)
			sqlite3_value_free(res->rows[r][c]);
		free(res->rows[r]);
	}
	for (int c = 0; c < res->ncols; c++)
		free(res->names[c]);
	free(res->rows);
	free(res->names);
	free(res->types);
	memset(res, 0, sizeof *res);
}

/* Steps stmt to its end into res; 1, or 0 after throwing OException with SQLite's message. */
static int collect(JNIEnv *env, sqlite3_stmt *stmt, olf_result *res)
{
	int rc;
	memset(res, 0, sizeof *res);
	res->ncols = sqlite3_column_count(stmt);
	res->names = calloc(res->ncols + 1, sizeof *res->names);
	res->types = calloc(res->ncols + 1, sizeof *res->types);
	for (int c = 0; c < res->ncols; c++) {
		const char *name = sqlite3_column_name(stmt, c);
		res->names[c] = strdup(name != NULL ? name : "");
		res->types[c] = decl_type(sqlite3_column_decltype(stmt, c));
	}
	while ((rc = sqlite3_step(stmt)) == SQLITE_ROW) {
		if (res->nrows == res->cap) {
			res->cap = res->cap ? 2 * res->cap : 16;
			res->rows = realloc(res->rows, res->cap * sizeof *res->rows);
		}
		sqlite3_value **row = calloc(res->ncols + 1, sizeof *row);
		for (int c = 0; c < res->ncols; c++) {
			row[c] = sqlite3_value_dup(sqlite3_column_value(stmt, c));
			if (res->types[c] < 0)
				res->types[c] = value_type(row[c]);
		}
		res->rows[res->nrows++] = row;
	}
	if (rc != SQLITE_DONE) {
		olf_throw(env, OLF_OEXCEPTION, sqlite3_errmsg(sqlite3_db_handle(stmt)));
		result_free(res);
		return 0;
	}
	return 1;
}

/*
 * Appends the rows of res to t. A column of t that was there before and has a result column's
 * name takes that column's values in its own type; every other result column is added (a name
 * that the result repeats gets the column's position appended), typed by its declared type or
 * its first non-null value (COL_STRING when all are null). NULLs and values for a COL_TABLE
 * column leave the cell empty.
 */
static void put(olf_table *t, const olf_result *res)
{
	int ncols0 = t->ncols, first = t->nrows + 1;
	int *col = calloc(res->ncols + 1, sizeof *col);
	for (int c = 0; c < res->ncols; c++) {
		int k = 0, n;
		while (k < c && strcmp(res->names[k], res->names[c]) != 0)
			k++;
		char *name = k < c ? sqlite3_mprintf("%s_%d", res->names[c], c + 1) : sqlite3_mprintf("%s", res->names[c]);
		n = olf_col_num(t, name);
		col[c] = n > 0 && n <= ncols0 ? n : olf_table_add_col(t, name, res->types[c] < 0 ? OLF_COL_STRING : res->types[c]);
		sqlite3_free(name);
	}
	if (res->nrows > 0)
		first = olf_table_add_rows(t, res->nrows) - res->nrows + 1;
	for (int r = 0; r < res->nrows; r++) {
		for (int c = 0; c < res->ncols; c++) {
			sqlite3_value *v = res->rows[r][c];
			olf_cell *cell = olf_cell_at(t, col[c], first + r);
			if (v == NULL || cell == NULL || sqlite3_value_type(v) == SQLITE_NULL)
				continue;
			switch (t->cols[col[c] - 1].type) {
			case OLF_COL_INT:
				cell->v.i = sqlite3_value_int(v);
				break;
			case OLF_COL_DOUBLE:
				cell->v.d = sqlite3_value_double(v);
				break;
			case OLF_COL_STRING:
				olf_cell_set_string(cell, (const char *)sqlite3_value_text(v));
				break;
			case OLF_COL_BYTE_ARRAY: {
				const void *p = sqlite3_value_blob(v);
				olf_cell_set_bytes(cell, p, sqlite3_value_bytes(v));
				break;
			}
			}
		}
	}
	free(col);
}

int olf_fill_table(JNIEnv *env, olf_table *t, sqlite3_stmt *stmt)
{
	olf_result res;
	if (!collect(env, stmt, &res))
		return 0;
	put(t, &res);
	result_free(&res);
	return 1;
}

/*
 * Runs every statement of sql on the open database; res gets the rows of the last one that has
 * result columns. 1, or 0 after throwing OException.
 */
static int run(JNIEnv *env, const char *sql, olf_result *res)
{
	const char *tail = sql;
	memset(res, 0, sizeof *res);
	if (olf_db == NULL) {
		olf_throw(env, OLF_OEXCEPTION, "No database is open: start or attach a session first");
		return 0;
	}
	if (sql == NULL) {
		olf_throw(env, OLF_OEXCEPTION, "No SQL was given");
		return 0;
	}
	while (*tail != '\0') {
		sqlite3_stmt *stmt = NULL;
		olf_result one;
		if (sqlite3_prepare_v2(olf_db, tail, -1, &stmt, &tail) != SQLITE_OK) {
			olf_throw(env, OLF_OEXCEPTION, sqlite3_errmsg(olf_db));
			result_free(res);
			return 0;
		}
		if (stmt == NULL)   /* only blanks or a comment */
			continue;
		int ok = collect(env, stmt, &one);
		sqlite3_finalize(stmt);
		if (!ok) {
			result_free(res);
			return 0;
		}
		if (one.ncols > 0) {
			result_free(res);
			*res = one;
		} else {
			result_free(&one);
		}
	}
	return 1;
}

/* Runs sql and appends its rows to the table behind h; 1, or 0 after throwing OException. */
static int fill_from_sql(JNIEnv *env, jlong h, const char *sql)
{
	olf_result res;
	if (h == 0) {
		olf_throw(env, OLF_OEXCEPTION, "No table was given");
		return 0;
	}
	if (!run(env, sql, &res))
		return 0;
	put(OLF_TABLE(h), &res);
	result_free(&res);
	return 1;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_DBaseJNI_runSql(JNIEnv *env, jclass cls, jstring sql)
{
	char *s = olf_utf8(env, sql);
	olf_result res;
	int ok = run(env, s, &res);
	free(s);
	pthread_mutex_lock(&kept_lock);
	result_free(&kept);
	if (ok)
		kept = res;
	pthread_mutex_unlock(&kept_lock);
	return ok;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_DBaseJNI_createTableOfQueryResults(JNIEnv *env, jclass cls, jlong table)
{
	int ok = 0;
	pthread_mutex_lock(&kept_lock);
	if (table == 0)
		olf_throw(env, OLF_OEXCEPTION, "No table was given");
	else if (kept.ncols == 0)
		olf_throw(env, OLF_OEXCEPTION, "There are no query results: run a query with runSql first");
	else {
		put(OLF_TABLE(table), &kept);
		result_free(&kept);
		ok = 1;
	}
	pthread_mutex_unlock(&kept_lock);
	return ok;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_DBaseTableJNI_execISql_1_1SWIG_10(JNIEnv *env, jclass cls, jlong table, jstring sql)
{
	char *s = olf_utf8(env, sql);
	int ok = fill_from_sql(env, table, s);
	free(s);
	return ok;
}

/* Callers pass (table, what, from, where), whatever the Java parameter names say. */
JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_DBaseTableJNI_loadFromDbWithSQL(JNIEnv *env, jclass cls, jlong table,
		jstring what, jstring from, jstring where)
{
	char *w = olf_utf8(env, what), *f = olf_utf8(env, from), *c = olf_utf8(env, where);
	char *sql = NULL;
	int ok = 0;
	if (w == NULL || *w == '\0' || f == NULL || *f == '\0')
		olf_throw(env, OLF_OEXCEPTION, "loadFromDbWithSQL needs what to select and a table to select from");
	else if (c == NULL || *c == '\0')
		sql = sqlite3_mprintf("select %s from %s", w, f);
	else
		sql = sqlite3_mprintf("select %s from %s where %s", w, f, c);
	if (sql != NULL)
		ok = fill_from_sql(env, table, sql);
	sqlite3_free(sql);
	free(w);
	free(f);
	free(c);
	return ok;
}
