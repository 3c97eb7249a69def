/*
 * Public facade that forwards every call to the ToolkitImpl returned by getInstance when this
 * object is created. The attachApp and TK_InitApp overloads fill in absent arguments with null,
 * false or an empty server type, and end in ToolkitImpl.attach or tkInit. Listener,
 * alert-observer, server-mode and troll feature calls read or change state held by that
 * ToolkitImpl, not by this object. The table exceptions status must be set before attach or init.
 */
package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.AlreadyConnectedException;
import com.fennerix.openjvs.OException;

public class OLFToolkitAttach {
  private final ToolkitImpl toolkitImpl = ToolkitImpl.getInstance();

  public void attachApp() throws OException {
    // Equivalent to attachApp(null, false, null): no app name, not a named service, and no service
    // name.
    attachApp(null);
  }

  public void attachApp(String appName) throws OException {
    attachApp(appName, false);
  }

  public void attachApp(String appShortName, boolean isNamedService) throws OException {
    attachApp(appShortName, isNamedService, null);
  }

  public void attachApp(String appShortName, boolean isNamedService, String serviceName)
      throws OException {
    toolkitImpl.attach(appShortName, isNamedService, serviceName);
  }

  public void attachApp(String appShortName, String serviceName) throws OException {
    // Unlike the three-argument overload above, the second argument here is a service name rather
    // than the named-service flag. The call goes to the other attach form with the master-service
    // binding set to false.
    toolkitImpl.attach(appShortName, serviceName, false);
  }

  public void attachApp(String appShortName, String serviceName, boolean bindMasterService)
      throws OException {
    toolkitImpl.attach(appShortName, serviceName, bindMasterService);
  }

  public void detachApp() throws OException {
    toolkitImpl.detach();
  }

  public void TK_InitApp() throws OException {
    // Passes an empty String, not null, as the server type, the same default the shorter overloads
    // use; every other value is null.
    TK_InitApp(null, null, null, null, "", null);
  }

  public void TK_InitApp(String serviceName) throws OException {
    TK_InitApp(null, null, null, null, "", serviceName);
  }

  public void TK_InitApp(String appShortName, String user, String password, String server)
      throws OException {
    TK_InitApp(appShortName, user, password, server, "", null);
  }

  public void TK_InitApp(String appShortName, String user, String password, String server,
      String serverType) throws OException {
    TK_InitApp(appShortName, user, password, server, serverType, null);
  }

  public void TK_InitApp(String appShortName, String user, String password, String server,
      String serverType, String serviceName) throws OException {
    toolkitImpl.tkInit(appShortName, user, password, server, serverType, serviceName);
  }

  public void TK_ExitApp() throws OException {
    toolkitImpl.tkExit();
  }

  public boolean getServerMode() {
    return toolkitImpl.isInServerMode();
  }

  public boolean isAttached() {
    return toolkitImpl.isAttached();
  }

  public void setServerMode(boolean mode) {
    toolkitImpl.setServerMode(mode);
  }

  public int addMasterDownListener(IMasterDownListener listener) {
    // Returns the new listener count. For example, the first listener added returns 1 and is
    // removed with removeMasterDownListener(0).
    return toolkitImpl.masterDownEventHandler.addEventListener(listener);
  }

  public boolean removeMasterDownListener(IMasterDownListener listener) {
    return toolkitImpl.masterDownEventHandler.removeEventListener(listener);
  }

  public IMasterDownListener removeMasterDownListener(int index) {
    // Indexes count from 0; a null result means the index is out of range.
    return (IMasterDownListener) toolkitImpl.masterDownEventHandler.removeEventListener(index);
  }

  public void executeSync(IExecutable executable) throws OException {
    toolkitImpl.executeSync(executable);
  }

  public String getTrollFeatureData() {
    // The troll feature getters and setters read and write ToolkitImpl fields directly, with no
    // checks here.
    return toolkitImpl.trollFeatureData;
  }

  public int getTrollFeatureKey() {
    return toolkitImpl.trollFeatureMagicNumber;
  }

  public String getTrollFeatureName() {
    return toolkitImpl.trollFeatureName;
  }

  public void setTrollFeatureData(String data) {
    toolkitImpl.trollFeatureData = data;
  }

  public void setTrollFeatureKey(int key) {
    toolkitImpl.trollFeatureMagicNumber = key;
  }

  public void setTrollFeatureName(String name) {
    toolkitImpl.trollFeatureName = name;
  }

  public void addAlertMessageObserver(IAlertMessageObserver alertMessageObserver)
      throws DuplicateSinkException {
    toolkitImpl.addAlertMessageObserver(alertMessageObserver);
  }

  public void removeAlertMessageObserver(IAlertMessageObserver alertMessageObserver)
      throws SinkNotFoundException {
    toolkitImpl.removeAlertMessageObserver(alertMessageObserver);
  }

  public void setTableExceptionsAttributeStatus(boolean status)
      throws AlreadyConnectedException {
    // The check runs before delegating, so once attached the setting is refused with
    // AlreadyConnectedException and the status stays as it was.
    if (isAttached())
      throw new AlreadyConnectedException("Setting the table exceptions attribute status on "
          + "OLFToolkitAttach object should be done before calling the attach or init functions");
    toolkitImpl.setTableExceptionsAttributeStatus(status);
  }

}
