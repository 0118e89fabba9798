/*
 * read finds the binding factory by the requested class, unmarshals the whole string as one
 * document and casts the root object to that class. write finds the factory by the message's
 * runtime class and marshals the message into a StringWriter.
 */
package com.sf.module.serviceprovide.dto;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes messages the way a caller does, through the binding factory.
 */
final class Xml {

    private Xml() {
    }

    static <T> T read(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml)));
    }

    static String write(Object message) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory(message.getClass()).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(message);
        return out.toString();
    }
}
