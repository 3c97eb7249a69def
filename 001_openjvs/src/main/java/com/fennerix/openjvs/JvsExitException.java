/*
 * Unchecked exception that carries an int exit status alongside its message or cause. The
 * message-only constructor sets the status to FAIL (0), while the other two store the given status
 * without the range check that setExitStatus applies.
 */
package com.fennerix.openjvs;

public class JvsExitException extends RuntimeException {
    
    private static final String NAME = "com.fennerix.openjvs.JvsExitException";
    private int m_exitStatus;
    
    public static final int FAIL = 0;
    public static final int SUCCEED = 1;
    /**
     * The terminate codes are declared out of numeric order: SUCCEED_TERMINATE is 2 and
     * FAIL_TERMINATE is 3.
     */
    public static final int FAIL_TERMINATE = 3;
    public static final int SUCCEED_TERMINATE = 2;

   public JvsExitException(final String message) {
       super(message);
       m_exitStatus = FAIL;
       return;
    }
    
    public JvsExitException(final String message, final int exitStatus) {
        super(message);
        m_exitStatus = exitStatus;
        return;
    }

    public JvsExitException(final Throwable cause, final int exitStatus) {
        super(cause);
        m_exitStatus = exitStatus;
        return;
    }
    
    /**
     * Accepts only 0 through 3, the four constants; a value such as 4 leaves the status unchanged
     * and returns false.
     */
    public final boolean setExitStatus(int status) {
        boolean result = false;

        // Validate the status
        if(status >= 0 && status <= 3) {
            m_exitStatus = status;
            result = true;
        }
        
        return result;
    }
    
    public int getExitStatus() {
        return m_exitStatus;
    }
    
    @Override
    public String toString() {
        // Produces, for example, com.fennerix.openjvs.JvsExitException:1, then a tab, then the
        // localized message.
        return NAME + ":" + m_exitStatus + "\t" + this.getLocalizedMessage();
    }    
}
