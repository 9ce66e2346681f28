/*
 * Serves menu data from a classpath properties file: the constructor loads the whole file once,
 * and every later lookup returns the entry keyed by the request's sys path.
 */
package com.pelronor.gdportal.remote.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PermissionRemoteMenuServiceImpl implements PermissionRemoteMenuService {

    private final Properties menus = new Properties();

    public PermissionRemoteMenuServiceImpl() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/menus.properties")) {
            menus.load(in);
        }
    }

    @Override
    public PermissionRemoteMenuResult getPermissionMenu(PermissionRemoteMenuParam permissionRemoteMenuParam) {
        PermissionRemoteMenuResult result = new PermissionRemoteMenuResult();
        // A sys path with no entry in the file leaves menus data null.
        result.setMenusData(menus.getProperty(permissionRemoteMenuParam.getSysPath()));
        return result;
    }
}
