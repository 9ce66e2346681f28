/*
 * Remote contract that takes a system path parameter and returns permission menu data.
 */
package com.pelronor.gdportal.remote.service;

public interface PermissionRemoteMenuService {

    PermissionRemoteMenuResult getPermissionMenu(PermissionRemoteMenuParam permissionRemoteMenuParam);
}
