/*
 * Extends the MongoDB DBRef so that its methods can be replaced at run time by Clojure functions
 * held in a map keyed by method name, and adds Clojure's IDeref and IPending. Each method looks up
 * its own name in that map. If a function is found, it is called with this object first and the
 * method's arguments after, and its result is cast or unboxed to the declared type; otherwise the
 * DBRef version runs. deref and isRealized have no DBRef version, so they throw until functions
 * are mapped for them.
 */
package jaltezo.db_ref.proxy$com.mongodb;

import clojure.lang.IDeref;
import clojure.lang.IPending;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import com.mongodb.DBRef;

public class DBRef$IDeref$IPending$a97dad23 extends DBRef implements IProxy, IDeref, IPending {

/**
 * Null until a mapping method runs. RT.get on a null map yields null, so until then every
 * overridable method falls back to DBRef. Volatile, so a replaced map is seen by other threads.
 */
private volatile IPersistentMap __clojureFnMap;
public DBRef$IDeref$IPending$a97dad23(com.mongodb.DB db, org.bson.BSONObject obj){
	super(db,obj);
	}
public DBRef$IDeref$IPending$a97dad23(com.mongodb.DB db, java.lang.String ns, java.lang.Object id){
	super(db,ns,id);
	}
public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
	__clojureFnMap = m;
	}
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
	// cons merges the entries of m over the current ones, so same-named functions are replaced and
	// the others are kept. Calling cons on a null map throws NullPointerException, so
	// __initClojureFnMappings must run first.
	__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}
public clojure.lang.IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
	}
public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "clone"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this) :  super.clone();
	}
public int hashCode(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "hashCode"));
	// The mapped function may return any Number; intValue narrows it to int, so a Long outside int
	// range loses its high bits.
	return (f != null) ?  ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() :  super.hashCode();
	}
public com.mongodb.DB getDB(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getDB"));
	return (f != null) ? (com.mongodb.DB)((clojure.lang.IFn)f).invoke(this) :  super.getDB();
	}
public com.mongodb.DBObject fetch(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "fetch"));
	return (f != null) ? (com.mongodb.DBObject)((clojure.lang.IFn)f).invoke(this) :  super.fetch();
	}
public java.lang.String getRef(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getRef"));
	return (f != null) ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) :  super.getRef();
	}
public java.lang.Object getId(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "getId"));
	return (f != null) ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this) :  super.getId();
	}
public java.lang.String toString(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "toString"));
	return (f != null) ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) :  super.toString();
	}
public boolean equals(java.lang.Object other){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "equals"));
	// The function receives this and other. A null result makes booleanValue throw
	// NullPointerException, and a non-Boolean result fails the cast.
	return (f != null) ?  ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, other)).booleanValue() :  super.equals(other);
	}
public java.lang.Object deref(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "deref"));
	// deref has no inherited fallback, so an unmapped deref throws UnsupportedOperationException
	// naming the method.
	if(f != null){
		return (java.lang.Object)((clojure.lang.IFn)f).invoke(this);
		}
	else{
		throw new java.lang.UnsupportedOperationException("deref");
		}
	}
public boolean isRealized(){
	java.lang.Object f = (java.lang.Object)(clojure.lang.RT.get(__clojureFnMap, "isRealized"));
	// Like deref, isRealized has no DBRef fallback; the mapped function must return a non-null
	// Boolean.
	if(f != null){
		return  ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
		}
	else{
		throw new java.lang.UnsupportedOperationException("isRealized");
		}
	}
}
