/*
 * Marker type for event listeners; EventHandler only acts on IMasterDownListener subtypes.
 */
package com.fennerix.openjvs.toolkit;

public interface IEventListener {
}
