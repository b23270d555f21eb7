// Stand-in for the application's marshaller of org.uberfire.rpc.SessionInfo, whose stand-in carries no fields.
package org.uberfire.rpc.impl;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.marshallers.AbstractMarshaller;
import org.uberfire.rpc.SessionInfo;

public class SessionInfoMarshalller extends AbstractMarshaller<SessionInfo> {

  public SessionInfoMarshalller() {
    super(SessionInfo.class);
  }

  @Override
  protected String marshallValue(SessionInfo o, MarshallingSession ctx) {
    return "{}";
  }

  @Override
  protected SessionInfo newInstance(JsonElement value, MarshallingSession ctx) {
    // Ignores the JSON; decoding yields a blank SessionInfo, not the sent one.
    return new SessionInfo();
  }
}
