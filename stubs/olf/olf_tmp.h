/*
 * STAND-IN of the native runtime, not the real host: the temp folder rule of SessionDiscovery
 * (TMP, TEMP, TMPDIR, C:\TEMP, then the caller's fallback), shared by olf_session and attach.c.
 */
#ifndef OLF_TMP_H
#define OLF_TMP_H

#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

/* SessionDiscovery.testTempDir: a line can be written in dir and read back. */
static int olf_temp_dir_ok(const char *dir)
{
	static const char line[] = "temp folder probe\n";
	char path[PATH_MAX], buf[sizeof line];
	FILE *f;
	int ok = 0;
	if (dir == NULL || *dir == '\0')
		return 0;
	snprintf(path, sizeof path, "%s/ol_tk-tmp.XXXXXX", dir);
	if ((f = fopen(path, "w")) != NULL) {
		ok = fputs(line, f) >= 0;
		ok = fclose(f) == 0 && ok;
	}
	if (ok && (f = fopen(path, "r")) != NULL) {
		ok = fgets(buf, sizeof buf, f) != NULL && strcmp(buf, line) == 0;
		fclose(f);
	} else {
		ok = 0;
	}
	unlink(path);
	return ok;
}

/* The first of TMP, TEMP, TMPDIR and C:\TEMP that passes, else fallback when it passes, else NULL. */
static const char *olf_temp_dir(const char *fallback)
{
	const char *names[] = { "TMP", "TEMP", "TMPDIR" };
	for (int i = 0; i < 3; i++)
		if (olf_temp_dir_ok(getenv(names[i])))
			return getenv(names[i]);
	if (olf_temp_dir_ok("C:\\TEMP"))
		return "C:\\TEMP";
	return olf_temp_dir_ok(fallback) ? fallback : NULL;
}

#endif
