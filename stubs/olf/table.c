/*
 * STAND-IN of the native runtime's tables, not the real host: a table lives in C memory (olf.h) and
 * only the Table and TablePriv natives that the jobs call are here. Rows and columns count from 1;
 * the numeric overloads take (column, row), the name overloads (column name, row). A bad handle,
 * column, row or type throws TableException while table exceptions are on; while off the call
 * does nothing and returns 0 or null.
 */
#include "olf.h"

#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define JNI_TABLE(m) JNICALL Java_com_fennerix_openjvs_TableJNI_##m

static char *dup_str(const char *s)
{
	return strdup(s == NULL ? "" : s);
}

olf_table *olf_table_new(const char *name)
{
	olf_table *t = calloc(1, sizeof *t);
	t->name = dup_str(name);
	t->title = dup_str(name);
	return t;
}

static void cell_clear(olf_cell *c, int type)
{
	if (type == OLF_COL_STRING)
		free(c->v.s);
	else if (type == OLF_COL_BYTE_ARRAY)
		free(c->v.b);
	else if (type == OLF_COL_TABLE)
		olf_table_free(c->v.t);
}

void olf_table_free(olf_table *t)
{
	if (t == NULL)
		return;
	for (int r = 0; r < t->nrows; r++) {
		for (int c = 0; c < t->ncols; c++)
			cell_clear(&t->rows[r][c], t->cols[c].type);
		free(t->rows[r]);
	}
	for (int c = 0; c < t->ncols; c++) {
		free(t->cols[c].name);
		free(t->cols[c].title);
	}
	free(t->rows);
	free(t->cols);
	free(t->name);
	free(t->title);
	free(t);
}

/* 0 when the name is null or taken or the type is not one of the five */
int olf_table_add_col(olf_table *t, const char *name, int type)
{
	if (name == NULL || olf_col_num(t, name) > 0)
		return 0;
	if (type != OLF_COL_INT && type != OLF_COL_DOUBLE && type != OLF_COL_STRING
			&& type != OLF_COL_TABLE && type != OLF_COL_BYTE_ARRAY)
		return 0;
	t->cols = realloc(t->cols, (t->ncols + 1) * sizeof *t->cols);
	t->cols[t->ncols].name = dup_str(name);
	t->cols[t->ncols].title = dup_str(name);
	t->cols[t->ncols].type = type;
	for (int r = 0; r < t->nrows; r++) {
		t->rows[r] = realloc(t->rows[r], (t->ncols + 1) * sizeof(olf_cell));
		memset(&t->rows[r][t->ncols], 0, sizeof(olf_cell));
	}
	return ++t->ncols;
}

int olf_table_add_rows(olf_table *t, int n)
{
	if (t->nrows + n > t->cap_rows) {
		t->cap_rows = t->cap_rows * 2 > t->nrows + n ? t->cap_rows * 2 : t->nrows + n;
		t->rows = realloc(t->rows, t->cap_rows * sizeof *t->rows);
	}
	for (int i = 0; i < n; i++)
		t->rows[t->nrows++] = calloc(t->ncols > 0 ? t->ncols : 1, sizeof(olf_cell));
	return t->nrows;
}

int olf_col_num(const olf_table *t, const char *name)
{
	if (name == NULL)
		return 0;
	for (int c = 0; c < t->ncols; c++)
		if (strcmp(t->cols[c].name, name) == 0)
			return c + 1;
	return 0;
}

olf_cell *olf_cell_at(const olf_table *t, int col, int row)
{
	if (t == NULL || col < 1 || col > t->ncols || row < 1 || row > t->nrows)
		return NULL;
	return &t->rows[row - 1][col - 1];
}

void olf_cell_set_string(olf_cell *c, const char *s)
{
	free(c->v.s);
	c->v.s = s == NULL ? NULL : strdup(s);
}

void olf_cell_set_bytes(olf_cell *c, const void *p, int n)
{
	free(c->v.b);
	c->v.b = malloc(n > 0 ? n : 1);
	if (n > 0)
		memcpy(c->v.b, p, n);
	c->len = n;
}

/* Throws TableException while table exceptions are on; returns 0 either way. */
static int bad(JNIEnv *env, const char *fmt, ...)
{
	char msg[512];
	va_list ap;
	if (!olf_table_exceptions_enabled || (*env)->ExceptionCheck(env))
		return 0;
	va_start(ap, fmt);
	vsnprintf(msg, sizeof msg, fmt, ap);
	va_end(ap);
	olf_throw(env, OLF_TABLE_EXCEPTION, msg);
	return 0;
}

static const char *type_name(int type)
{
	switch (type) {
	case OLF_COL_INT: return "COL_INT";
	case OLF_COL_DOUBLE: return "COL_DOUBLE";
	case OLF_COL_STRING: return "COL_STRING";
	case OLF_COL_TABLE: return "COL_TABLE";
	case OLF_COL_BYTE_ARRAY: return "COL_BYTE_ARRAY";
	}
	return "an unknown type";
}

/* The table behind h, or NULL after bad() */
static olf_table *table_of(JNIEnv *env, jlong h)
{
	if (h == 0)
		bad(env, "Invalid table handle");
	return OLF_TABLE(h);
}

/* The column col of h, or NULL after bad() */
static olf_col *col_of(JNIEnv *env, jlong h, int col)
{
	olf_table *t = table_of(env, h);
	if (t == NULL)
		return NULL;
	if (col < 1 || col > t->ncols) {
		bad(env, "Column %d is out of range for table '%s' (it has %d columns)", col, t->name, t->ncols);
		return NULL;
	}
	return &t->cols[col - 1];
}

/* The number of the column named name in h, or 0 after bad() */
static int col_by_name(JNIEnv *env, jlong h, jstring name)
{
	olf_table *t = table_of(env, h);
	char *n;
	int col;
	if (t == NULL)
		return 0;
	n = olf_utf8(env, name);
	col = olf_col_num(t, n);
	if (col == 0)
		bad(env, "Table '%s' has no column named '%s'", t->name, n == NULL ? "(null)" : n);
	free(n);
	return col;
}

olf_cell *olf_check_cell(JNIEnv *env, jlong h, int col, int row, int type)
{
	olf_col *c = col_of(env, h, col);
	olf_table *t = OLF_TABLE(h);
	if (c == NULL)
		return NULL;
	if (row < 1 || row > t->nrows) {
		bad(env, "Row %d is out of range for table '%s' (it has %d rows)", row, t->name, t->nrows);
		return NULL;
	}
	if (type >= 0 && c->type != type) {
		bad(env, "Column '%s' of table '%s' is %s, not %s", c->name, t->name, type_name(c->type), type_name(type));
		return NULL;
	}
	return olf_cell_at(t, col, row);
}

/* Table life */

JNIEXPORT jlong JNI_TABLE(tableNew_1_1SWIG_10)(JNIEnv *env, jclass cls)
{
	return OLF_HANDLE(olf_table_new(""));
}

JNIEXPORT jlong JNI_TABLE(tableNew_1_1SWIG_11)(JNIEnv *env, jclass cls, jstring name)
{
	char *n = olf_utf8(env, name);
	olf_table *t = olf_table_new(n);
	free(n);
	return OLF_HANDLE(t);
}

JNIEXPORT void JNI_TABLE(destroy)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table_free(table_of(env, h));
}

JNIEXPORT void JNI_TABLE(TABLE_1Destroy)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table_free(OLF_TABLE(h));
}

/* Shape */

JNIEXPORT jint JNI_TABLE(addCol_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jstring name, jint type)
{
	olf_table *t = table_of(env, h);
	char *n;
	int col;
	if (t == NULL)
		return 0;
	n = olf_utf8(env, name);
	col = olf_table_add_col(t, n, type);
	if (col == 0) {
		if (n == NULL || olf_col_num(t, n) > 0)
			bad(env, "Table '%s' cannot take a column named '%s'", t->name, n == NULL ? "(null)" : n);
		else
			bad(env, "Column type %d is not supported", (int)type);
	}
	free(n);
	return col;
}

JNIEXPORT jint JNI_TABLE(addRow)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table *t = table_of(env, h);
	return t == NULL ? 0 : olf_table_add_rows(t, 1);
}

JNIEXPORT jint JNI_TABLE(addNumRows)(JNIEnv *env, jclass cls, jlong h, jint n)
{
	olf_table *t = table_of(env, h);
	if (t == NULL)
		return 0;
	if (n < 0)
		return bad(env, "Cannot add %d rows", (int)n);
	return olf_table_add_rows(t, n);
}

JNIEXPORT jint JNI_TABLE(getNumRows)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table *t = table_of(env, h);
	return t == NULL ? 0 : t->nrows;
}

JNIEXPORT jint JNI_TABLE(getNumCols)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table *t = table_of(env, h);
	return t == NULL ? 0 : t->ncols;
}

JNIEXPORT jstring JNI_TABLE(getColName)(JNIEnv *env, jclass cls, jlong h, jint col)
{
	olf_col *c = col_of(env, h, col);
	return c == NULL ? NULL : olf_jstring(env, c->name);
}

/* 0, with no exception, when there is no such column: callers test for it */
JNIEXPORT jint JNI_TABLE(getColNum)(JNIEnv *env, jclass cls, jlong h, jstring name)
{
	olf_table *t = table_of(env, h);
	char *n;
	int col;
	if (t == NULL)
		return 0;
	n = olf_utf8(env, name);
	col = olf_col_num(t, n);
	free(n);
	return col;
}

JNIEXPORT jint JNI_TABLE(getColType_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col)
{
	olf_col *c = col_of(env, h, col);
	return c == NULL ? 0 : c->type;
}

JNIEXPORT jint JNI_TABLE(getColType_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? 0 : OLF_TABLE(h)->cols[col - 1].type;
}

static void set_col_title(JNIEnv *env, jlong h, int col, jstring title)
{
	olf_col *c = col_of(env, h, col);
	if (c == NULL)
		return;
	free(c->title);
	c->title = olf_utf8(env, title);
	if (c->title == NULL)
		c->title = dup_str(NULL);
}

JNIEXPORT void JNI_TABLE(setColTitle_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jstring title)
{
	set_col_title(env, h, col, title);
}

JNIEXPORT void JNI_TABLE(setColTitle_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jstring title)
{
	int col = col_by_name(env, h, name);
	if (col != 0)
		set_col_title(env, h, col, title);
}

JNIEXPORT jstring JNI_TABLE(getColTitle_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col)
{
	olf_col *c = col_of(env, h, col);
	return c == NULL ? NULL : olf_jstring(env, c->title);
}

JNIEXPORT jstring JNI_TABLE(getColTitle_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? NULL : olf_jstring(env, OLF_TABLE(h)->cols[col - 1].title);
}

JNIEXPORT jstring JNI_TABLE(getTableName)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table *t = table_of(env, h);
	/* a table made without a name has none: null, as ManagementUtils expects */
	return t == NULL || t->name[0] == '\0' ? NULL : olf_jstring(env, t->name);
}

JNIEXPORT void JNI_TABLE(setTableTitle)(JNIEnv *env, jclass cls, jlong h, jstring title)
{
	olf_table *t = table_of(env, h);
	if (t == NULL)
		return;
	free(t->title);
	t->title = olf_utf8(env, title);
	if (t->title == NULL)
		t->title = dup_str(NULL);
}

JNIEXPORT jstring JNI_TABLE(getTableTitle)(JNIEnv *env, jclass cls, jlong h)
{
	olf_table *t = table_of(env, h);
	return t == NULL ? NULL : olf_jstring(env, t->title);
}

/* Cells: each pair is (column, row) and (column name, row) */

static void set_int(JNIEnv *env, jlong h, int col, int row, jint v)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_INT);
	if (c != NULL)
		c->v.i = v;
}

static jint get_int(JNIEnv *env, jlong h, int col, int row)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_INT);
	return c == NULL ? 0 : c->v.i;
}

static void set_double(JNIEnv *env, jlong h, int col, int row, jdouble v)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_DOUBLE);
	if (c != NULL)
		c->v.d = v;
}

static jdouble get_double(JNIEnv *env, jlong h, int col, int row)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_DOUBLE);
	return c == NULL ? 0.0 : c->v.d;
}

static void set_string(JNIEnv *env, jlong h, int col, int row, jstring v)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_STRING);
	char *s;
	if (c == NULL)
		return;
	s = olf_utf8(env, v);
	olf_cell_set_string(c, s);
	free(s);
}

static jstring get_string(JNIEnv *env, jlong h, int col, int row)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_STRING);
	return c == NULL ? NULL : olf_jstring(env, c->v.s);
}

/* Takes the sub-table over; the one it replaces is freed. */
static void set_table(JNIEnv *env, jlong h, int col, int row, jlong sub)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_TABLE);
	if (c == NULL)
		return;
	if (c->v.t != OLF_TABLE(sub))
		olf_table_free(c->v.t);
	c->v.t = OLF_TABLE(sub);
}

/* Lends the sub-table: the cell keeps it. */
static jlong get_table(JNIEnv *env, jlong h, int col, int row)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_TABLE);
	return c == NULL ? 0 : OLF_HANDLE(c->v.t);
}

/* The cell as text: int as %d, double plainly, a string as is, a sub-table by its name, a byte
 * array by its length. */
static jstring format_cell(JNIEnv *env, jlong h, int col, int row)
{
	olf_cell *c = olf_check_cell(env, h, col, row, -1);
	char buf[64];
	if (c == NULL)
		return NULL;
	switch (OLF_TABLE(h)->cols[col - 1].type) {
	case OLF_COL_INT:
		snprintf(buf, sizeof buf, "%d", c->v.i);
		break;
	case OLF_COL_DOUBLE:
		snprintf(buf, sizeof buf, "%.15g", c->v.d);
		break;
	case OLF_COL_STRING:
		return olf_jstring(env, c->v.s == NULL ? "" : c->v.s);
	case OLF_COL_TABLE:
		return olf_jstring(env, c->v.t == NULL ? "" : c->v.t->name);
	default:
		snprintf(buf, sizeof buf, "%d", c->len);
	}
	return olf_jstring(env, buf);
}

JNIEXPORT void JNI_TABLE(setInt_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row, jint v)
{
	set_int(env, h, col, row, v);
}

JNIEXPORT void JNI_TABLE(setInt_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row, jint v)
{
	int col = col_by_name(env, h, name);
	if (col != 0)
		set_int(env, h, col, row, v);
}

JNIEXPORT jint JNI_TABLE(getInt_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row)
{
	return get_int(env, h, col, row);
}

JNIEXPORT jint JNI_TABLE(getInt_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? 0 : get_int(env, h, col, row);
}

JNIEXPORT void JNI_TABLE(setDouble_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row, jdouble v)
{
	set_double(env, h, col, row, v);
}

JNIEXPORT void JNI_TABLE(setDouble_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row, jdouble v)
{
	int col = col_by_name(env, h, name);
	if (col != 0)
		set_double(env, h, col, row, v);
}

JNIEXPORT jdouble JNI_TABLE(getDouble_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row)
{
	return get_double(env, h, col, row);
}

JNIEXPORT jdouble JNI_TABLE(getDouble_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? 0.0 : get_double(env, h, col, row);
}

JNIEXPORT void JNI_TABLE(setString_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row, jstring v)
{
	set_string(env, h, col, row, v);
}

JNIEXPORT void JNI_TABLE(setString_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row, jstring v)
{
	int col = col_by_name(env, h, name);
	if (col != 0)
		set_string(env, h, col, row, v);
}

JNIEXPORT jstring JNI_TABLE(getString_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row)
{
	return get_string(env, h, col, row);
}

JNIEXPORT jstring JNI_TABLE(getString_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? NULL : get_string(env, h, col, row);
}

JNIEXPORT void JNI_TABLE(setTable_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row, jlong sub)
{
	set_table(env, h, col, row, sub);
}

JNIEXPORT void JNI_TABLE(setTable_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row, jlong sub)
{
	int col = col_by_name(env, h, name);
	if (col != 0)
		set_table(env, h, col, row, sub);
}

JNIEXPORT jlong JNI_TABLE(getTable_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row)
{
	return get_table(env, h, col, row);
}

JNIEXPORT jlong JNI_TABLE(getTable_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? 0 : get_table(env, h, col, row);
}

JNIEXPORT jstring JNI_TABLE(formatCell_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row)
{
	return format_cell(env, h, col, row);
}

JNIEXPORT jstring JNI_TABLE(formatCell_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? NULL : format_cell(env, h, col, row);
}

JNIEXPORT jstring JNI_TABLE(formatCellData_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong h, jint col, jint row)
{
	return format_cell(env, h, col, row);
}

JNIEXPORT jstring JNI_TABLE(formatCellData_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong h, jstring name, jint row)
{
	int col = col_by_name(env, h, name);
	return col == 0 ? NULL : format_cell(env, h, col, row);
}

/* TablePriv: byte arrays, (column, row) */

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_TablePriv_setByteArrayPriv(JNIEnv *env, jclass cls,
		jlong h, jint col, jint row, jbyteArray bytes)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_BYTE_ARRAY);
	jsize n;
	jbyte *p;
	if (c == NULL)
		return;
	n = bytes == NULL ? 0 : (*env)->GetArrayLength(env, bytes);
	p = bytes == NULL ? NULL : (*env)->GetByteArrayElements(env, bytes, NULL);
	olf_cell_set_bytes(c, p, n);
	if (p != NULL)
		(*env)->ReleaseByteArrayElements(env, bytes, p, JNI_ABORT);
}

JNIEXPORT jbyteArray JNICALL Java_com_fennerix_openjvs_TablePriv_getByteArrayPriv(JNIEnv *env, jclass cls,
		jlong h, jint col, jint row)
{
	olf_cell *c = olf_check_cell(env, h, col, row, OLF_COL_BYTE_ARRAY);
	jbyteArray a;
	if (c == NULL)
		return NULL;
	a = (*env)->NewByteArray(env, c->len);
	if (a != NULL && c->len > 0)
		(*env)->SetByteArrayRegion(env, a, 0, c->len, (const jbyte *)c->v.b);
	return a;
}
