/*
 * Lets registered HtmlTag objects style custom tags during Html.fromHtml, where the plain
 * Html.TagHandler callback gives no tag attributes. On the first handleTag opening call it
 * installs itself as the XMLReader's ContentHandler and keeps the previous handler. From then on
 * it forwards every SAX event to that handler, while also passing each element's start, with
 * attributes, and its end to the HtmlTag registered for its local name. count tracks element depth
 * since the takeover, and a closing handleTag call with count at zero or below puts the previous
 * handler back.
 */
package com.lordebex.customview.html;

import android.text.Editable;
import android.text.Html;
import android.util.ArrayMap;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class HtmlTagHandler implements Html.TagHandler, ContentHandler {
    private volatile ContentHandler orginalContentHandler;

    private XMLReader originalXmlReader;
    private Editable originlaEditableText;

    private int count = 0;


    private final Map<String, HtmlTag> tagHandlerMap = new ArrayMap<>();

    /**
     * Keys are compared with the SAX local name exactly, and registering the same tag again
     * replaces the earlier handler.
     */
    public void registerTag(String tag, HtmlTag handler) {
        tagHandlerMap.put(tag, handler);
    }

    /**
     * Returns the handler that was removed, or null if none was registered for tag.
     */
    public HtmlTag unregisterTag(String tag) {
        return tagHandlerMap.remove(tag);
    }

    public void clear() {
        tagHandlerMap.clear();
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (opening) {
            startHandleTag(tag, output, xmlReader);
        } else {
            endHandleTag(tag, output, xmlReader);
        }
    }


    private void startHandleTag(String tag, Editable output, XMLReader xmlReader) {
        // The latest Editable is kept for dispatch even when the reader is already taken over.
        originlaEditableText = output;
        if (orginalContentHandler == null) {
            // take over the reader's content handler so nested tags reach registered handlers
            count=0;
            orginalContentHandler = xmlReader.getContentHandler();
            originalXmlReader = xmlReader;
            originalXmlReader.setContentHandler(this);
            try {
                // Sends the triggering tag to the saved handler once more, with an empty namespace
                // and null attributes.
                orginalContentHandler.startElement("", tag, tag, null);
            } catch (SAXException e) {
                e.printStackTrace();
            }
        }
    }

    private void endHandleTag(String tag, Editable output, XMLReader xmlReader) {
        originlaEditableText = output;
        // Only a close arriving at depth zero or below restores the reader, and the fields are
        // cleared so the next opening call takes it over afresh.
        if (count<=0 && originalXmlReader!=null) {
            count=0;
            originalXmlReader.setContentHandler(orginalContentHandler);
            originalXmlReader=null;
            orginalContentHandler=null;

        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Forwarding comes first, so the saved handler has handled the element before the
        // registered HtmlTag sees it.
        if(orginalContentHandler!=null){
            orginalContentHandler.startElement(uri, localName, qName, attributes);
        }

        HtmlTag tagHandler = tagHandlerMap.get(localName);
        if (tagHandler != null && originlaEditableText!=null) {
            tagHandler.startHandleTag(originlaEditableText, localName, attributes);
        }
        count++;
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // Decremented before forwarding, because forwarding can lead back through handleTag into
        // endHandleTag, which checks count.
        count--;
        if(orginalContentHandler!=null){
            orginalContentHandler.endElement(uri, localName, qName);
        }

        HtmlTag tagHandler = tagHandlerMap.get(localName);
        if (tagHandler != null && originlaEditableText!=null) {
            tagHandler.endHandleTag(originlaEditableText, localName);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Text goes only to the saved handler, and registered HtmlTag objects get no character
        // callback of their own.
        if(orginalContentHandler!=null){
            orginalContentHandler.characters(ch, start, length);
        }

    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.ignorableWhitespace(ch, start, length);
        }
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.processingInstruction(target, data);
        }
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.skippedEntity(name);
        }
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        if(orginalContentHandler!=null){
            orginalContentHandler.setDocumentLocator(locator);
        }
    }

    @Override
    public void startDocument() throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.startDocument();
        }
    }

    @Override
    public void endDocument() throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.endDocument();
        }
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.startPrefixMapping(prefix, uri);
        }
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        if(orginalContentHandler!=null){
            orginalContentHandler.endPrefixMapping(prefix);
        }
    }
}
