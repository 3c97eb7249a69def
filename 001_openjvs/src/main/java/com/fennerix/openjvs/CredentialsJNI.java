/*
 * Native declarations behind Credentials; only the decrypt call declares no OException.
 */
package com.fennerix.openjvs;

class CredentialsJNI {
  public final static native String generateOLFCredentialStr() throws OException;

  public final static native String decryptOLFCredentialStr2CsvStr(String jarg1);
}
