/*
 * Wraps a native criteria object using the address and ownership flag inherited from OIntPtr. Both
 * create factories return wrappers that own the native object. The getters read the id and four
 * fields from native code. dispose destroys the native object once and clears the flag, so a later
 * dispose or finalize does nothing.
 */
package com.fennerix.openjvs;

public class CommInvCriteria extends OIntPtr {
	protected CommInvCriteria(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static CommInvCriteria wrapCPtr(long cPtr, boolean cMemoryOwn) {
		return new CommInvCriteria(cPtr, cMemoryOwn);
	}

	/**
	 * finalize calls this too, so an explicit dispose makes the later finalize a no-op. A wrapper
	 * built by wrapCPtr with false never destroys anything here.
	 */
	public void dispose() {
		if (getJvsOwnPtr()) {
			COMMINV_CriteriaDestroy(this);
			setJvsOwnPtr(false);
		}
	}
    
	@Override
	protected void finalize(){
		dispose();
	}

    public int getCriteriaId() throws OException {
        return CommInvCriteriaJNI.getCriteriaId(getCPtr(this));
    }

    public int getPortfolio() throws OException {
    	return CommInvCriteriaJNI.getPortfolio(getCPtr(this));
    }
    
    public int getStrategy() throws OException {
    	return CommInvCriteriaJNI.getStrategy(getCPtr(this));
    }
    
    public int getLocation() throws OException {
    	return CommInvCriteriaJNI.getLocation(getCPtr(this));
    }
    
    public int getUnit() throws OException {
    	return CommInvCriteriaJNI.getUnit(getCPtr(this));
    }
    
    public static CommInvCriteria create(int iPortfolio, int iStrategy, int iLocation, int iUnit) throws OException {
    	long cPtr;
    	cPtr = CommInvCriteriaJNI.create__SWIG_0(iPortfolio, iStrategy, iLocation, iUnit);
    	// The native criteria is wrapped with ownership true, and a zero address gives null.
    	return cPtr == 0 ? null : wrapCPtr(cPtr, true);
    }
    
    /**
     * Looks up by id instead of by the four values; it also returns an owning wrapper, or null
     * when the address is 0.
     */
    public static CommInvCriteria create(int lCriteriaId) throws OException {
    	long cPtr;
    	cPtr = CommInvCriteriaJNI.create__SWIG_1(lCriteriaId);
    	return cPtr == 0 ? null : wrapCPtr(cPtr, true);
    }
    
    /**
     * Passes the address without reading or clearing the ownership flag; dispose is the path that
     * does both.
     */
    public static void COMMINV_CriteriaDestroy(CommInvCriteria cCriteria) {
    	CommInvCriteriaJNI.COMMINV_CriteriaDestroy(getCPtr(cCriteria));
    }
}
