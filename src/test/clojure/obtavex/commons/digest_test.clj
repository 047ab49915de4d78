(ns obtavex.commons.digest-test
  (:use clojure.test obtavex.commons.digest))

(deftest digest-test
  (is (= "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
         (hex-digest "SHA-256" "abc") (hex-digest "SHA-256" (.getBytes "abc"))))
  (is (thrown? java.security.NoSuchAlgorithmException (digest "SHA-0" "abc"))))

(deftest mac-digest-test
  ;; RFC 4231 test cases 2 and 1
  (is (= "5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843"
         (hex-mac-digest "Jefe" "HmacSHA256" "what do ya want for nothing?")))
  (is (= "b0344c61d8db38535ca8afceaf0bf12b881dc200c9833da726e9376c2e32cff7"
         (hex-mac-digest (byte-array 20 (byte 11)) "HmacSHA256" (.getBytes "Hi There"))))
  (is (thrown? java.security.NoSuchAlgorithmException (mac-digest "k" "HmacNone" "x"))))
