package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Qualifies the bare value that another marshaller writes (a map's entries, an array's elements) with the name
 * of the type it comes back as and the object's number.
 */
public class QualifyingMarshallerWrapper<T> extends AbstractMarshaller<T> {

  private final Marshaller<T> delegate;

  public QualifyingMarshallerWrapper(Marshaller<T> delegate, Class<? extends T> type) {
    super(type);
    this.delegate = delegate;
  }

  @Override
  protected String marshallValue(T o, MarshallingSession ctx) {
    return delegate.marshall(o, ctx);
  }

  @Override
  protected T newInstance(JsonElement value, MarshallingSession ctx) {
    // The delegate builds the whole object here and fill does nothing, so the object is numbered
    // only after its parts are read.
    return delegate.demarshall(value, ctx);
  }
}
