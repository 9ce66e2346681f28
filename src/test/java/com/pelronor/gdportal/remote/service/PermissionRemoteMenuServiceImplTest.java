/*
 * Tests the lookup of one sys path through a freshly built service.
 */
package com.pelronor.gdportal.remote.service;

import org.junit.Assert;
import org.junit.Test;

public class PermissionRemoteMenuServiceImplTest {

    @Test
    public void returnsMenusOfSysPath() throws Exception {
        PermissionRemoteMenuParam param = new PermissionRemoteMenuParam();
        param.setSysPath("/portal");
        // Needs a classpath menus.properties whose /portal entry is exactly this JSON string.
        Assert.assertEquals("[{\"name\":\"Home\"}]", new PermissionRemoteMenuServiceImpl().getPermissionMenu(param).getMenusData());
    }
}
