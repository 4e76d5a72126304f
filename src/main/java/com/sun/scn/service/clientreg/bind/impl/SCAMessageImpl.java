/*
 * Maps a message element to and from a Java object: a header followed by either a request or a
 * response. The three parts live in fields that the accessors read and write, and null means a
 * part is absent. serializeBody writes the parts back out through an XMLSerializer. The inner
 * Unmarshaller rebuilds them from parse events with a numbered state machine, handing each child
 * element to the header, request or response class and taking control back when that element
 * closes. createRawValidator wraps a cached grammar for validation.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.SCAHeader;
import com.sun.scn.service.clientreg.bind.SCAMessage;
import com.sun.scn.service.clientreg.bind.SCARequest;
import com.sun.scn.service.clientreg.bind.SCAResponse;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SCAMessageImpl implements SCAMessage, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  
  private static final long serialVersionUID = 1L;
  /**
   * Each part is null while unset; the isSet methods test exactly that, and the unset methods
   * restore the null.
   */
  protected SCAResponse _Response;
  protected SCAHeader _Header;
  protected SCARequest _Request;
  public final static Class version = (JAXBVersion.class);
  
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (SCAMessage.class);
  }
  
  public SCAResponse getResponse() {
    return _Response;
  }
  
  public void setResponse(SCAResponse value) {
    _Response = value;
  }
  
  public boolean isSetResponse() {
    return (_Response!= null);
  }
  
  public void unsetResponse() {
    _Response = null;
  }
  
  public SCAHeader getHeader() {
    return _Header;
  }
  
  public void setHeader(SCAHeader value) {
    _Header = value;
  }
  
  public boolean isSetHeader() {
    return (_Header!= null);
  }
  
  public void unsetHeader() {
    _Header = null;
  }
  
  public SCARequest getRequest() {
    return _Request;
  }
  
  public void setRequest(SCARequest value) {
    _Request = value;
  }
  
  public boolean isSetRequest() {
    return (_Request!= null);
  }
  
  public void unsetRequest() {
    _Request = null;
  }
  

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new SCAMessageImpl.Unmarshaller(context);
  }

  
/**
 * Writes the header element first, then at most one of request or response, depending on which
 * fields are set.
 */
public void serializeBody(XMLSerializer context)
    throws SAXException {
    context.startElement("http://sunconnection.sun.com/xml", "header");
    // The serializer is driven in a fixed phase order: namespace URIs, end of declarations,
    // attributes, end of attributes, then the body. The child object contributes to each phase in
    // turn.
    context.childAsURIs(((JAXBObject) _Header), "Header");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) _Header), "Header");
    context.endAttributes();
    context.childAsBody(((JAXBObject) _Header), "Header");
    context.endElement();
    // A body part is written only when exactly one of the two is set. For example, with both
    // request and response set, or both null, the output holds only the header element.
    if ((_Response == null)&&(_Request!= null)) {
      context.startElement("http://sunconnection.sun.com/xml", "request");
      context.childAsURIs(((JAXBObject) _Request), "Request");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Request), "Request");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Request), "Request");
      context.endElement();
    } else {
      if ((_Response!= null)&&(_Request == null)) {
        context.startElement("http://sunconnection.sun.com/xml", "response");
        context.childAsURIs(((JAXBObject) _Response), "Response");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Response), "Response");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Response), "Response");
        context.endElement();
      }
    }
  }

  
/**
 * The message element carries no attributes or namespace declarations of its own, so these two
 * hooks write nothing.
 */
public void serializeAttributes(XMLSerializer context)
    throws SAXException {
  }

  
public void serializeURIs(XMLSerializer context)
    throws SAXException {
  }

  
  public Class getPrimaryInterface() {
    return (SCAMessage.class);
  }

  private static Grammar schemaFragment;
  /**
   * The grammar is built on the first call and kept in the static field for later calls. Each call
   * returns a new declaration wrapping that shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "---------");
    }

    /**
     * Runs the normal constructor, then overrides the state so parsing can resume partway through
     * the message.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (SCAMessageImpl.this);
    }

    /**
     * Each start tag is matched against what the current state allows. For example, header,
     * service, request, argsGetSCOPs moves through states 0, 1, then the header child's return to
     * 2, leaving it to 3, then 7, then the request child's return to 8.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          case  0 : 
            // Names are compared by reference, so the URI and local name must arrive as the same
            // interned strings as these literals.
            if (("header" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  1 : 
            if (("service" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              // The header class takes over from the service element onward. When it finishes,
              // this handler resumes in state 2.
              _Header = ((SCAHeaderImpl) spawnChildFromEnterElement((SCAHeaderImpl.class), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  3 : 
            if (("request" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            if (("response" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            // After the header, anything other than request or response means the message has no
            // body part. The loop re-dispatches the same event in state 6 so the parent receives
            // it.
            state = 6;
            continue outer;
          case  4 : 
            if (("respRegisterMSCToSCOP" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              // Any of these five element names is parsed by the response class, and control
              // returns here in state 5.
              _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("respRegisterOfferingToMSC" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("respGetOfferings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("respGetSCOPs" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  6 : 
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  7 : 
            if (("argsRegisterMSCToSCOP" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              // Any of these four element names is parsed by the request class, and control
              // returns here in state 8.
              _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("argsRegisterOfferingToMSC" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("argsGetOfferings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("argsGetSCOPs" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
        }
        // An event that no state accepted goes to the base handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          case  2 : 
            // Reached once the header child has returned. Closing the header pops the attributes
            // pushed on entry, balancing the push made in state 0.
            if (("header" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 : 
            // The enclosing element closed right after the header, so control passes to state 6
            // and the end tag goes to the parent.
            state = 6;
            continue outer;
          case  5 : 
            // Closing response or request pops the attributes pushed when it opened, and ends the
            // message in state 6.
            if (("response" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 : 
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  8 : 
            if (("request" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          // An attribute event just after the header also ends this message. It is handed back to
          // the parent through state 6.
          case  3 : 
            state = 6;
            continue outer;
          case  6 : 
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          // Same rule as entering an attribute: after the header, the event ends the message and
          // goes to the parent.
          case  3 : 
            state = 6;
            continue outer;
          case  6 : 
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    /**
     * Text after the header ends the message and is passed to the parent. Text in any other state
     * is ignored here.
     */
    public void handleText(String value)
        throws SAXException {
      try {
        outer:
        while (true) {
          switch (state) {
            case  3 : 
              state = 6;
              continue outer;
            case  6 : 
              revertToParentFromText(value);
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        // A runtime failure while handling text is routed to the base handler's unexpected-text
        // handling rather than escaping.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
