package com.fennerix.openjvs;

/**
 * These are static loaders with no instance state. Each one returns null when its native loader
 * gives back 0.
 */
public class ElectricityDelivery {

	/**
	 * Loads the Balancing Areas Transmission Providers.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static BalancingAreaTransProvider loadBalancingAreasTrProviders () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadBalancingAreasTrProviders();
    	// cMemoryOwn is false, so the returned object does not own the native data. The same
    	// applies to every loader in this class, unlike ETag.load, which passes true.
    	return ( ptr == 0L ) ? null : BalancingAreaTransProvider.wrapCPtr( ptr, false );
    }

	/**
	 * Loads Locations.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static PowerLocations loadLocations () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadLocations();
    	return ( ptr == 0L ) ? null : PowerLocations.wrapCPtr( ptr, false );
    }

	/**
	 * Loads PORs and PODs.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static PorPodPaths loadPorPodPaths () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadPorPodPaths();
    	return ( ptr == 0L ) ? null : PorPodPaths.wrapCPtr( ptr, false );
    }

	/**
	 * Loads the Providers of physical losses.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static ProvidersPhysLoss loadProvidersPhysLoss () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadProvidersPhysLoss();
    	return ( ptr == 0L ) ? null : ProvidersPhysLoss.wrapCPtr( ptr, false );
    }

	/**
	 * Loads SINKs and SOURCEs.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static SourceSink loadSourceSink () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadSourceSink();
    	return ( ptr == 0L ) ? null : SourceSink.wrapCPtr( ptr, false );
    }

	/**
	 * Loads the Sub Balancing Areas.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static SubBalancingAreas loadSubBalancingAreas () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadSubBalancingAreas();
    	return ( ptr == 0L ) ? null : SubBalancingAreas.wrapCPtr( ptr, false );
    }

	/**
	 * Loads the Transmission Services Prices.
	 *
	 * @return The loaded data if existing and loadable; otherwise, <b>null</b>.
	 */
    public static TrServicesPrices loadTrServicesPrices () throws OException {
    	final long ptr = ElectricityDeliveryJNI.loadTrServicesPrices();
    	return ( ptr == 0L ) ? null : TrServicesPrices.wrapCPtr( ptr, false );
    }
}
