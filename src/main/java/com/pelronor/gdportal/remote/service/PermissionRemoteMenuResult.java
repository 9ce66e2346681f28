/*
 * Holds the menu data, kept as one plain string, that the remote permission menu lookup returns.
 */
package com.pelronor.gdportal.remote.service;

import com.pelronor.dubbo.common.AbstractResult;

public class PermissionRemoteMenuResult extends AbstractResult {

    private String menusData;

    public String getMenusData() {
        return menusData;
    }

    public void setMenusData(String menusData) {
        this.menusData = menusData;
    }
}
