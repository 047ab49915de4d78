(ns obtavex.commons.mail-test
  (:use clojure.test obtavex.commons.mail)
  (:import (com.icegreen.greenmail.util GreenMail ServerSetup)
           (java.net ServerSocket)
           (javax.mail AuthenticationFailedException)
           (javax.mail.internet AddressException)))

(defn- with-greenmail [f]
  (let [port (with-open [s (ServerSocket. 0)] (.getLocalPort s))
        gm (doto (GreenMail. (ServerSetup. port "127.0.0.1" "smtp")) .start)]
    (try (f gm port) (finally (.stop gm)))))

(deftest send-mail-test
  (with-greenmail
    (fn [gm port]
      (send-mail! :host "127.0.0.1" :port port :from "ana@x.org"
                  :to ["bo@x.org" "cy@x.org"] :subject "Grüße €" :body "Straße ✓")
      (let [[m :as ms] (.getReceivedMessages gm)]
        (is (= 2 (count ms)))
        (is (= ["ana@x.org"] (map str (.getFrom m))))
        (is (= ["bo@x.org" "cy@x.org"] (map str (.getAllRecipients m))))
        (is (= "Grüße €" (.getSubject m)))
        (is (= "Straße ✓\r\n" (.getContent m))))
      (is (thrown? AddressException
                   (send-mail! :host "127.0.0.1" :port port :from "ana@x.org"
                               :to "bo@@x" :subject "s" :body "b"))))))

(deftest send-mail-auth-test
  (with-greenmail
    (fn [gm port]
      (.setUser gm "bo@x.org" "bo" "pw")
      (let [send #(send-mail! :host "127.0.0.1" :port port :auth true :user "bo"
                              :password % :from "bo@x.org" :to "bo@x.org"
                              :subject "s" :body "b")]
        (send "pw")
        (is (= 1 (count (.getReceivedMessages gm))))
        (is (thrown? AuthenticationFailedException (send "bad")))))))
