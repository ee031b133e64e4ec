/*
 * Holds one row of public.stream_reset as six typed values at indices 0 to 5. It extends
 * TableRecordImpl instead of UpdatableRecordImpl and defines no key(), so it supports inserting
 * rows but not the key-based update, refresh or delete that the other two records here offer. To
 * change a stored row, run an explicit statement against the StreamReset table. The Record6
 * accessors delegate, in column order, to the getters, the setters and the
 * StreamReset.STREAM_RESET constants.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.tables.StreamReset;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StreamResetRecord extends TableRecordImpl<StreamResetRecord> implements Record6<UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> {

    private static final long serialVersionUID = 764968987;

    /**
     * Setter for <code>public.stream_reset.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.stream_reset.id</code>.
     */
    public UUID getId() {
        // The indices here, in the setters and in the initializing constructor must follow the
        // column order of STREAM_RESET, or these casts throw ClassCastException.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.stream_reset.connection_id</code>.
     */
    public void setConnectionId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.stream_reset.connection_id</code>.
     */
    public UUID getConnectionId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.stream_reset.stream_namespace</code>.
     */
    public void setStreamNamespace(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.stream_reset.stream_namespace</code>.
     */
    public String getStreamNamespace() {
        // Like every column here, this may be null; the class applies no checks or defaults to it.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.stream_reset.stream_name</code>.
     */
    public void setStreamName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.stream_reset.stream_name</code>.
     */
    public String getStreamName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.stream_reset.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.stream_reset.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>public.stream_reset.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.stream_reset.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        return (OffsetDateTime) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // The six fields come in the same order as field1 to field6, so the result can serve as a
        // typed column list when building inserts.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> valuesRow() {
        // This wraps the current values, so it shows whatever the setters or the constructor last
        // wrote, nulls included.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        return StreamReset.STREAM_RESET.ID;
    }

    @Override
    public Field<UUID> field2() {
        return StreamReset.STREAM_RESET.CONNECTION_ID;
    }

    @Override
    public Field<String> field3() {
        return StreamReset.STREAM_RESET.STREAM_NAMESPACE;
    }

    @Override
    public Field<String> field4() {
        return StreamReset.STREAM_RESET.STREAM_NAME;
    }

    @Override
    public Field<OffsetDateTime> field5() {
        return StreamReset.STREAM_RESET.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field6() {
        return StreamReset.STREAM_RESET.UPDATED_AT;
    }

    @Override
    public UUID component1() {
        // These accessors read through the getters, so column indices appear only in the getters,
        // the setters and the constructor.
        return getId();
    }

    @Override
    public UUID component2() {
        return getConnectionId();
    }

    @Override
    public String component3() {
        return getStreamNamespace();
    }

    @Override
    public String component4() {
        return getStreamName();
    }

    @Override
    public OffsetDateTime component5() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component6() {
        return getUpdatedAt();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getConnectionId();
    }

    @Override
    public String value3() {
        return getStreamNamespace();
    }

    @Override
    public String value4() {
        return getStreamName();
    }

    @Override
    public OffsetDateTime value5() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value6() {
        return getUpdatedAt();
    }

    @Override
    public StreamResetRecord value1(UUID value) {
        // Returns this so that calls chain, as in record.value1(id).value2(connectionId); each
        // such call marks its column as changed for the next insert.
        setId(value);
        return this;
    }

    @Override
    public StreamResetRecord value2(UUID value) {
        setConnectionId(value);
        return this;
    }

    @Override
    public StreamResetRecord value3(String value) {
        setStreamNamespace(value);
        return this;
    }

    @Override
    public StreamResetRecord value4(String value) {
        setStreamName(value);
        return this;
    }

    @Override
    public StreamResetRecord value5(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public StreamResetRecord value6(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public StreamResetRecord values(UUID value1, UUID value2, String value3, String value4, OffsetDateTime value5, OffsetDateTime value6) {
        // Applies the arguments in column order through value1 to value6, so a null argument
        // overwrites its column rather than skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StreamResetRecord
     */
    public StreamResetRecord() {
        // The record is detached, with every value null; attach it to a jOOQ configuration, or
        // create it through DSLContext.newRecord, before inserting it.
        super(StreamReset.STREAM_RESET);
    }

    /**
     * Create a detached, initialised StreamResetRecord
     */
    public StreamResetRecord(UUID id, UUID connectionId, String streamNamespace, String streamName, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // Each set call marks its column as changed, so an insert of this record lists all six
        // columns, and a null passed for id or a timestamp is sent as an explicit NULL rather than
        // being left out.
        super(StreamReset.STREAM_RESET);

        set(0, id);
        set(1, connectionId);
        set(2, streamNamespace);
        set(3, streamName);
        set(4, createdAt);
        set(5, updatedAt);
    }
}
