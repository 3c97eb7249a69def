/*
 * A callback that receives the gateway activate state and returns an int.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OC_GATEWAY_ACTIVATE_STATE_ENUM;

public interface IToolkitFTActivateCallback {
	int invoke(OC_GATEWAY_ACTIVATE_STATE_ENUM activateState);
}
