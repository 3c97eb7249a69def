/*
 * Exposes two credential-string calls that go straight to native code once the class has
 * initialized.
 */
package com.fennerix.openjvs;

public class Credentials {
  static {
    // A load failure is swallowed here; native calls then raise UnsatisfiedLinkError instead.
    try {
      System.loadLibrary("olf_openjvs_fnd");
    }
    catch (UnsatisfiedLinkError e) {
    }
  }
  public static String generateOLFCredentialStr() throws OException {
    return (CredentialsJNI.generateOLFCredentialStr());
  }

  public static String decryptOLFCredentialStr2CsvStr(String hexEncryptedCredentials) {
    return (CredentialsJNI.decryptOLFCredentialStr2CsvStr(hexEncryptedCredentials));
  }
}
