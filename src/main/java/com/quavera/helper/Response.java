/*
 * Captures an HTTP response's status line, headers and body bytes at construction so they can be
 * read later, with headers looked up by case-insensitive name.
 */
package com.quavera.helper;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.util.EntityUtils;

public class Response
{

	private final StatusLine status;
	private byte[] entityContent = null;
	private Header[] headers = null;

	public Response(HttpResponse response)
	{
		// Status and headers are copied first, then the body is read in full; an I/O failure or a
		// null entity leaves the body null.
		this(response, null);
		try
		{
			entityContent = EntityUtils.toByteArray(response.getEntity());
		}
		catch (IllegalArgumentException | IOException e)
		{
		}
	}

	public Response(HttpResponse response, byte[] entityContent)
	{
		this.status = response.getStatusLine();
		this.headers = response.getAllHeaders();
		this.entityContent = entityContent;
	}

	public StatusLine getStatusLine()
	{
		return this.status;
	}

	public byte[] getEntityContent()
	{
		return entityContent;
	}

	public String getEntityContentAsString()
	{
		byte[] content = getEntityContent();
		// A null body yields an empty string, and decoding uses the platform default charset.
		return content == null ? "" : new String(content);
	}

	public String getHeader(String name)
	{
		if (headers == null)
			return null;

		for (Header h : headers)
		{
			// With repeated headers of the same name, the first one wins.
			if (h.getName().equalsIgnoreCase(name))
			{
				return h.getValue();
			}
		}
		return null;
	}
}
