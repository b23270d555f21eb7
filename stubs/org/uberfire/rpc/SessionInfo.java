// Stand-in for the application's model class org.uberfire.rpc.SessionInfo: only the fields that the factory's handles name.
package org.uberfire.rpc;

public class SessionInfo {
}
