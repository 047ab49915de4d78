/*
 * Subclasses GridFSDBFile so that any of its listed methods can be replaced at run time by a
 * Clojure function held in a persistent map keyed by method name. Each method looks up its name in
 * that map. When a function is found, it is invoked with this object first and the method's own
 * arguments after, and its result is cast or unboxed to the declared return type; otherwise the
 * GridFSDBFile behaviour runs. _setFrom, from GridFSDBFileSettable, has no inherited version and
 * throws when unmapped. Overloads share one map key, so a single function must serve all of them.
 */
package jaltezo.proper_mongo_collection.proxy$com.mongodb.gridfs;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import com.mongodb.gridfs.GridFSDBFile;

import jaltezo.proper_mongo_collection.GridFSDBFileSettable;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and start with a
 * null function map. Under a null map every lookup finds nothing and the inherited behaviour runs.
 */
public class GridFSDBFile$GridFSDBFileSettable$a434ea16 extends GridFSDBFile implements IProxy, GridFSDBFileSettable {

/**
 * Read on every call and replaced whole by the mapping methods; volatile, so a swapped map is
 * visible to other threads without locking.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * Replaces the map outright, dropping all earlier entries; this call has to install the first
 * mapping.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
	__clojureFnMap = m;
	}
/**
 * Merges m into the current map through cons, so entries in m win over existing ones with the same
 * name and the others remain. On a null current map, calling cons throws NullPointerException, so
 * __initClojureFnMappings must come first.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
	__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}
public clojure.lang.IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
	}
/**
 * The mapped function gets three arguments, this, key and value, and whatever it returns becomes
 * the put result unchanged.
 */
public java.lang.Object put(java.lang.String key, java.lang.Object value){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "put"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this, key, value) :  super.put(key,value);
	}
public java.util.Set keySet(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "keySet"));
	return (f != null) ? (java.util.Set)((clojure.lang.IFn)f).invoke(this) :  super.keySet();
	}
/**
 * For void methods like this one, the function's return value is ignored. When a function is
 * mapped the inherited setter is skipped entirely, so the function must store the metadata itself
 * if that is wanted.
 */
public void setMetaData(com.mongodb.DBObject metadata){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "setMetaData"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this, metadata);
		}
	else{
		 super.setMetaData(metadata);
		}
	}
public java.lang.Object get(java.lang.String key){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "get"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this, key) :  super.get(key);
	}
/**
 * Shares the putAll key with the Map overload further down, so one mapped function receives either
 * a BSONObject or a Map and must tell them apart.
 */
public void putAll(org.bson.BSONObject object){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "putAll"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this, object);
		}
	else{
		 super.putAll(object);
		}
	}
/**
 * The function may return any Number; intValue narrows it, so an Integer 12 gives 12, while a Long
 * beyond int range loses its high bits.
 */
public int numChunks(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "numChunks"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() :  super.numChunks();
	}
public com.mongodb.DBObject getMetaData(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getMetaData"));
	return (f != null) ? (com.mongodb.DBObject)((clojure.lang.IFn)f).invoke(this) :  super.getMetaData();
	}
public java.lang.Object removeField(java.lang.String key){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "removeField"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this, key) :  super.removeField(key);
	}
public void validate(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "validate"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this);
		}
	else{
		 super.validate();
		}
	}
public java.util.Map toMap(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "toMap"));
	return (f != null) ? (java.util.Map)((clojure.lang.IFn)f).invoke(this) :  super.toMap();
	}
/**
 * The function receives this and other. A null result makes booleanValue throw
 * NullPointerException, and a non-Boolean result throws ClassCastException.
 */
public boolean equals(java.lang.Object other){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "equals"));
	return (f != null) ?  ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, other)).booleanValue() :  super.equals(other);
	}
/**
 * All three writeTo overloads look up the same writeTo key, so one function must handle a File, an
 * OutputStream or a String filename. Its Number result goes through longValue, so an Integer 1024
 * is returned as 1024L.
 */
public long writeTo(java.io.File file) throws java.io.IOException{
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "writeTo"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, file)).longValue() :  super.writeTo(file);
	}
public java.util.Date getUploadDate(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getUploadDate"));
	return (f != null) ? (java.util.Date)((clojure.lang.IFn)f).invoke(this) :  super.getUploadDate();
	}
public long writeTo(java.io.OutputStream out) throws java.io.IOException{
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "writeTo"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, out)).longValue() :  super.writeTo(out);
	}
/**
 * When mapped, the inherited save is not called at all; any persisting must happen inside the
 * function.
 */
public void save(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "save"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this);
		}
	else{
		 super.save();
		}
	}
public java.util.List getAliases(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getAliases"));
	return (f != null) ? (java.util.List)((clojure.lang.IFn)f).invoke(this) :  super.getAliases();
	}
public java.io.InputStream getInputStream(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getInputStream"));
	return (f != null) ? (java.io.InputStream)((clojure.lang.IFn)f).invoke(this) :  super.getInputStream();
	}
public long getChunkSize(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getChunkSize"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).longValue() :  super.getChunkSize();
	}
public void markAsPartialObject(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "markAsPartialObject"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this);
		}
	else{
		 super.markAsPartialObject();
		}
	}
public java.lang.String getContentType(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getContentType"));
	return (f != null) ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) :  super.getContentType();
	}
public java.lang.String getFilename(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getFilename"));
	return (f != null) ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) :  super.getFilename();
	}
public java.lang.Object getId(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getId"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this) :  super.getId();
	}
/**
 * containsField and containsKey are looked up under separate keys, so mapping one leaves the other
 * on the inherited path.
 */
public boolean containsField(java.lang.String key){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "containsField"));
	return (f != null) ?  ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, key)).booleanValue() :  super.containsField(key);
	}
/**
 * hashCode and equals are mapped independently; replacing only one lets them disagree on which
 * objects are equal.
 */
public int hashCode(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "hashCode"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() :  super.hashCode();
	}
public void setGridFS(com.mongodb.gridfs.GridFS fs){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "setGridFS"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this, fs);
		}
	else{
		 super.setGridFS(fs);
		}
	}
public long getLength(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getLength"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).longValue() :  super.getLength();
	}
public boolean containsKey(java.lang.String key){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "containsKey"));
	return (f != null) ?  ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, key)).booleanValue() :  super.containsKey(key);
	}
/**
 * Reaches the same putAll function as the BSONObject overload, now with a Map as its argument.
 */
public void putAll(java.util.Map map){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "putAll"));
	if(f != null){
		 ((clojure.lang.IFn)f).invoke(this, map);
		}
	else{
		 super.putAll(map);
		}
	}
public java.lang.String getMD5(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getMD5"));
	return (f != null) ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) :  super.getMD5();
	}
/**
 * When mapped, the function's result is returned without any cast, so it need not be an instance
 * of this class.
 */
public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "clone"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this) :  super.clone();
	}
public long writeTo(java.lang.String filename) throws java.io.IOException{
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "writeTo"));
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, filename)).longValue() :  super.writeTo(filename);
	}
public java.lang.String toString(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "toString"));
	return (f != null) ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) :  super.toString();
	}
/**
 * Looked up separately from markAsPartialObject, so mapping only the marker leaves this flag read
 * from the inherited state.
 */
public boolean isPartialObject(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "isPartialObject"));
	return (f != null) ?  ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() :  super.isPartialObject();
	}
/**
 * _setFrom has no inherited version to fall back on, so with no mapped function it throws
 * UnsupportedOperationException naming the method. With one, the function receives this, fs and
 * file, and its result must be a GridFSDBFile or null, or the cast fails.
 */
public com.mongodb.gridfs.GridFSDBFile _setFrom(com.mongodb.gridfs.GridFS fs, com.mongodb.gridfs.GridFSDBFile file){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "_setFrom"));
	if(f != null){
		return (com.mongodb.gridfs.GridFSDBFile)((clojure.lang.IFn)f).invoke(this, fs, file);
		}
	else{
		throw new java.lang.UnsupportedOperationException("_setFrom");
		}
	}
}
