/*
 * Plain data holder with no checks of its own: any String may be null, and port holds whatever
 * number the link gave.
 */
package com.renraren.dto;

/**
 * The server that a share link describes. fastjson writes it to storage and reads it back.
 */
public class ServerConfig {
    public String guid;
    public String remarks;
    public String protocol;
    public String address;
    public int port;
    /**
     * The link's user id or password.
     */
    public String id;
}
