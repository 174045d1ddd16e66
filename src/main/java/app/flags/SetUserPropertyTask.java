/*
 * Task that, when executed, sends one user property to the connector's service: the name, the
 * string and object values, the persistence flag and the task's timestamp.
 */
package app.flags;

import android.os.RemoteException;

import java.util.Objects;

public final class SetUserPropertyTask extends AnalyticsTask {
    public final AnalyticsClient connector;
    public final String propertyName;
    public final String stringValue;
    public final Object objectValue;
    public final boolean persistent;

    public SetUserPropertyTask(AnalyticsClient connector, String propertyName, String stringValue, Object objectValue, boolean persistent) {
        super(connector, true);
        this.connector = connector;
        this.propertyName = propertyName;
        this.stringValue = stringValue;
        this.objectValue = objectValue;
        this.persistent = persistent;
    }

    @Override
    public final void execute() throws RemoteException {
        AnalyticsService service = connector.service;
        // The service is read when the task runs, not when it is built. If the connector has none
        // at that point, this throws NullPointerException with the message "null reference" before
        // any remote call is made.
        Objects.requireNonNull(service, "null reference");
        String propertyName = this.propertyName;
        String stringValue = this.stringValue;
        Object objectValue = this.objectValue;
        // objectValue is wrapped in a ValueWrapper before the call, and timestamp is a field
        // inherited from the superclass chain.
        service.setUserProperty(propertyName, stringValue, new app.wrapper.ValueWrapper<>(objectValue), this.persistent, this.timestamp);
    }
}
