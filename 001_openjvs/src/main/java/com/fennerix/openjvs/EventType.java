/*
 * Builds a ReferenceItem bound to EVENT_TYPE_TABLE from a name, a numeric id, or an
 * EVENT_TYPE_ENUM value converted with toInt().
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.EVENT_TYPE_ENUM;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;

public class EventType extends ReferenceItem
{
  public EventType(String name) throws OException
  {
    super(SHM_USR_TABLES_ENUM.EVENT_TYPE_TABLE, name);
  }
  
  public EventType(int id) throws OException
  {
    super(SHM_USR_TABLES_ENUM.EVENT_TYPE_TABLE, id);
  }
  
  public EventType(EVENT_TYPE_ENUM eventType) throws OException
  {
    super(SHM_USR_TABLES_ENUM.EVENT_TYPE_TABLE, eventType.toInt());
  }

}
