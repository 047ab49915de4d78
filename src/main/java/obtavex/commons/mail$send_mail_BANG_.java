/*
 * Sends one plain-text message by SMTP from keyword/value arguments: it builds session properties
 * from host, port, ssl and auth, fills a MimeMessage with sender, recipients, subject and body in
 * one charset, and sends it with or without credentials. MessagingExceptions are rethrown
 * unwrapped, and the function returns nil.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * (send-mail! & {:keys [host port ssl auth user password to from subject body charset]}): sends one plain-text message by SMTP.
 */
public final class mail$send_mail_BANG_ extends RestFn {
    public static final Keyword hostKey = Keyword.intern(null, "host");
    public static final Keyword portKey = Keyword.intern(null, "port");
    public static final Keyword sslKey = Keyword.intern(null, "ssl");
    public static final Keyword authKey = Keyword.intern(null, "auth");
    public static final Keyword userKey = Keyword.intern(null, "user");
    public static final Keyword passwordKey = Keyword.intern(null, "password");
    public static final Keyword toKey = Keyword.intern(null, "to");
    public static final Keyword fromKey = Keyword.intern(null, "from");
    public static final Keyword subjectKey = Keyword.intern(null, "subject");
    public static final Keyword bodyKey = Keyword.intern(null, "body");
    public static final Keyword charsetKey = Keyword.intern(null, "charset");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object options = PersistentHashMap.create((ISeq) args);
        // booleanCast makes a missing or nil :auth false; the same flag sets the mail.smtp.auth
        // property and chooses which Transport.send overload runs.
        boolean auth = RT.booleanCast(RT.get(options, authKey));
        Object to = RT.get(options, toKey);
        String charset = (String) RT.get(options, charsetKey);
        if (charset == null) {
            charset = "UTF-8";
        }
        Properties properties = new Properties();
        // Properties is a Hashtable, so a missing :host, and thus a nil value, makes put throw
        // NullPointerException.
        properties.put("mail.smtp.host", RT.get(options, hostKey));
        properties.put("mail.smtp.port", String.valueOf(RT.get(options, portKey)));
        properties.put("mail.smtp.ssl.enable", String.valueOf(RT.booleanCast(RT.get(options, sslKey))));
        properties.put("mail.smtp.auth", String.valueOf(auth));
        try {
            // Session.getInstance creates a new session on each call instead of sharing a default
            // one.
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress((String) RT.get(options, fromKey)));
            List<Address> recipients = new ArrayList<Address>();
            // A lone string is wrapped in a list, so :to takes either one address string or a
            // sequence of them; a nil or empty :to leaves no recipients.
            for (ISeq s = to instanceof String ? RT.list(to) : RT.seq(to); s != null; s = s.next()) {
                // InternetAddress throws AddressException, a MessagingException, when the text
                // fails to parse.
                recipients.add(new InternetAddress((String) s.first()));
            }
            message.setRecipients(Message.RecipientType.TO, recipients.toArray(new Address[0]));
            message.setSubject((String) RT.get(options, subjectKey), charset);
            message.setText((String) RT.get(options, bodyKey), charset);
            if (auth) {
                // User and password are only passed when :auth is truthy; otherwise they are
                // ignored.
                Transport.send(message, (String) RT.get(options, userKey), (String) RT.get(options, passwordKey));
            } else {
                Transport.send(message);
            }
        } catch (MessagingException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
