-- STAND-IN of the native runtime's database, not a real one: the tables that the jobs read.
-- Built into build/demo_db by the Makefile.

-- Database (DBase, DBaseTable)
CREATE TABLE party (
	party_id INTEGER PRIMARY KEY,
	short_name TEXT NOT NULL,
	long_name TEXT,
	party_class TEXT
);
INSERT INTO party VALUES (20001, 'NORTH HARBOUR - BU', 'North Harbour Trading, Business Unit', 'Business Unit');
INSERT INTO party VALUES (20006, 'NORTH HARBOUR - LE', 'North Harbour Trading Ltd', 'Legal Entity');
INSERT INTO party VALUES (20053, 'MÜNSTER GAS - BU', 'Münster Gas Supply, Business Unit', 'Business Unit');
INSERT INTO party VALUES (20060, 'BLUE RIVER POWER - LE', 'Blue River Power plc', 'Legal Entity');

CREATE TABLE states (
	id_number INTEGER PRIMARY KEY,
	short_name TEXT NOT NULL,
	name TEXT,
	country TEXT,
	area_km2 REAL
);
INSERT INTO states VALUES (1, 'TX', 'Texas', 'United States', 695662.0);
INSERT INTO states VALUES (2, 'OK', 'Oklahoma', 'United States', 181037.0);
INSERT INTO states VALUES (3, 'LA', 'Louisiana', 'United States', 135382.0);
INSERT INTO states VALUES (4, 'AB', 'Alberta', 'Canada', 661848.0);
INSERT INTO states VALUES (5, 'NRW', 'Nordrhein-Westfalen', 'Germany', 34110.5);

-- Script store (OTKScript)
-- Projects, their sources and the scripts saved from them. A source is a script whose class
-- bytes are in script_class once it is saved; package is a folder path ending in '/' ('' for the
-- default package), so package || class_name || '.java' is the file of its public class.
CREATE TABLE script_project (
	project_id INTEGER PRIMARY KEY,
	name TEXT NOT NULL UNIQUE
);
CREATE TABLE script (
	script_id INTEGER PRIMARY KEY,
	project_id INTEGER NOT NULL REFERENCES script_project (project_id),
	package TEXT NOT NULL,
	class_name TEXT NOT NULL,
	source BLOB NOT NULL,
	type INTEGER NOT NULL,                  -- SCRIPT_TYPE_ENUM
	UNIQUE (project_id, package, class_name)
);
CREATE TABLE script_class (
	script_id INTEGER NOT NULL REFERENCES script (script_id),
	class_name TEXT NOT NULL,               -- without the package, e.g. Report$Row
	bytes BLOB NOT NULL
);
CREATE TABLE script_category (
	script_id INTEGER NOT NULL REFERENCES script (script_id),
	category INTEGER NOT NULL               -- SCRIPT_CATEGORY_ENUM
);
INSERT INTO script_project VALUES (1, 'demo');
INSERT INTO script VALUES (1, 1, 'com/demo/', 'Hello', CAST('package com.demo;

import com.fennerix.openjvs.IContainerContext;
import com.fennerix.openjvs.IScript;
import com.fennerix.openjvs.OConsole;
import com.fennerix.openjvs.OException;

public class Hello implements IScript {
	public void execute(IContainerContext context) throws OException {
		OConsole.oprint("Hello from the script store\n");
	}
}
' AS BLOB), 1);
INSERT INTO script VALUES (2, 1, 'com/demo/', 'StatesReport', CAST('package com.demo;

import com.fennerix.openjvs.DBaseTable;
import com.fennerix.openjvs.IContainerContext;
import com.fennerix.openjvs.IScript;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.PluginCategory;
import com.fennerix.openjvs.PluginType;
import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_TYPE_ENUM;

@PluginCategory({ SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_GENERIC, SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_QUERY })
@PluginType(SCRIPT_TYPE_ENUM.MAIN_SCRIPT)
public class StatesReport implements IScript {
	public void execute(IContainerContext context) throws OException {
		DBaseTable.execISql(context.getReturnTable(), "select short_name, name from states");
	}
}
' AS BLOB), 1);
INSERT INTO script_category VALUES (2, 0);
INSERT INTO script_category VALUES (2, 8);
