/*
 * STAND-IN of the native runtime's libraries, not the real host: the declarations that the C
 * files of libolf_openjvs_fnd.so share. A table lives in C memory and crosses to Java as a jlong
 * that holds its olf_table pointer. Rows and columns count from 1.
 */
#ifndef OLF_H
#define OLF_H

#include <jni.h>
#include <stdint.h>
#include <sqlite3.h>

/* Cell types, the values of COL_TYPE_ENUM. */
#define OLF_COL_INT 0
#define OLF_COL_DOUBLE 1
#define OLF_COL_STRING 2
#define OLF_COL_TABLE 3
#define OLF_COL_BYTE_ARRAY 12

#define OLF_OEXCEPTION "com/fennerix/openjvs/OException"
#define OLF_TABLE_EXCEPTION "com/fennerix/openjvs/TableException"

typedef struct olf_table olf_table;

typedef struct olf_cell {
	union {
		int i;
		double d;
		char *s;          /* COL_STRING: UTF-8, NULL when unset */
		olf_table *t;     /* COL_TABLE: owned by the cell */
		unsigned char *b; /* COL_BYTE_ARRAY */
	} v;
	int len;              /* COL_BYTE_ARRAY: byte count */
} olf_cell;

typedef struct olf_col {
	char *name;
	char *title;
	int type;
} olf_col;

struct olf_table {
	char *name;
	char *title;
	int ncols;
	int nrows;
	int cap_rows;
	olf_col *cols;        /* cols[c - 1] */
	olf_cell **rows;      /* rows[r - 1][c - 1] */
};

#define OLF_TABLE(h) ((olf_table *)(intptr_t)(h))
#define OLF_HANDLE(t) ((jlong)(intptr_t)(t))

/* table.c */
olf_table *olf_table_new(const char *name);
void olf_table_free(olf_table *t);                               /* with its sub-tables */
int olf_table_add_col(olf_table *t, const char *name, int type); /* the new column's number */
int olf_table_add_rows(olf_table *t, int n);                     /* the last new row's number */
int olf_col_num(const olf_table *t, const char *name);           /* 0 when there is none */
olf_cell *olf_cell_at(const olf_table *t, int col, int row);     /* NULL when out of range */
void olf_cell_set_string(olf_cell *c, const char *s);            /* copies s */
void olf_cell_set_bytes(olf_cell *c, const void *p, int n);      /* copies p */
/*
 * The cell at (col, row) of the table behind handle h, checked against type (-1: any type).
 * On a bad handle, column, row or type it returns NULL, having thrown TableException while table
 * exceptions are on.
 */
olf_cell *olf_check_cell(JNIEnv *env, jlong h, int col, int row, int type);

/* session.c */
extern volatile int olf_exceptions_enabled;
extern volatile int olf_table_exceptions_enabled;
extern sqlite3 *olf_db;                 /* opened by masterInit or attach, NULL otherwise */
extern volatile int olf_attach_mode;    /* 1 while attached to an olf_session */
extern char olf_daemon_host[256];       /* the attached session's AB_ECOM_LOCAL_DAEMON */
extern int olf_daemon_port;
extern jobject olf_alert_object;        /* global ref kept by registerAlertCallback */
extern char olf_global_context;         /* getGlobalContext hands out its address */
int olf_fail(int code, const char *fmt, ...); /* keeps the message for getLastErrorMessage */
int olf_db_open(const char *path);      /* 1, or an error code kept by olf_fail */
void olf_db_close(void);
void olf_throw(JNIEnv *env, const char *cls, const char *msg);
char *olf_utf8(JNIEnv *env, jstring s); /* malloc'd UTF-8 copy, NULL for null */
jstring olf_jstring(JNIEnv *env, const char *utf8); /* NULL gives null */
jstring olf_system_property(JNIEnv *env, const char *name); /* System.getProperty(name) */

/* dbase.c */
/* Fills t with the rows of stmt (columns named and typed from the result); 1, or 0 after
 * throwing OException with SQLite's message. */
int olf_fill_table(JNIEnv *env, olf_table *t, sqlite3_stmt *stmt);

#endif
