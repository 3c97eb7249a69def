/*
 * Native loaders behind ElectricityDelivery. It turns each returned address into null when it is
 * 0, or otherwise into a wrapper that does not own it.
 */
package com.fennerix.openjvs;

class ElectricityDeliveryJNI {
	public final static native long loadBalancingAreasTrProviders() throws OException;
	public final static native long loadLocations() throws OException;
	public final static native long loadPorPodPaths() throws OException;
	public final static native long loadProvidersPhysLoss() throws OException;
	public final static native long loadSourceSink() throws OException;
	public final static native long loadSubBalancingAreas() throws OException;
	public final static native long loadTrServicesPrices() throws OException;
}
