/*
 * Carries a system path as the request parameter of the remote permission menu lookup.
 */
package com.pelronor.gdportal.remote.service;

import com.pelronor.dubbo.common.AbstractParam;

public class PermissionRemoteMenuParam extends AbstractParam {

    private String sysPath;

    public String getSysPath() {
        return sysPath;
    }

    public void setSysPath(String sysPath) {
        this.sysPath = sysPath;
    }
}
