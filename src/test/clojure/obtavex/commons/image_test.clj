(ns obtavex.commons.image-test
  (:use clojure.test obtavex.commons.image)
  (:import [java.awt Color] [java.awt.image BufferedImage]
           [java.io ByteArrayInputStream ByteArrayOutputStream File]))

(def img (let [i (BufferedImage. 300 200 BufferedImage/TYPE_INT_ARGB)]
           (doto (.createGraphics i)
             (.setColor Color/RED) (.fillRect 0 0 300 200)
             (.setColor Color/BLUE) (.fillOval 50 50 200 100))
           i))

(deftest scale-test
  (let [s (scale img 31 17)]
    (is (= [31 17 BufferedImage/TYPE_INT_RGB 0xff0000]
           [(.getWidth s) (.getHeight s) (.getType s) (bit-and (.getRGB s 1 1) 0xffffff)])))
  (is (= 67 (.getHeight (scale-for-width img 100)))))

(deftest write-image!-test
  (let [out (ByteArrayOutputStream.)
        f (doto (File/createTempFile "img" ".jpg") .deleteOnExit)
        rgb (scale img 300 200)]
    (write-image! rgb "png" out)
    (is (= 0xff0000 (bit-and (.getRGB (buffered-image (ByteArrayInputStream. (.toByteArray out))) 1 1) 0xffffff)))
    (write-image! rgb "jpeg" f :quality 0.9)
    (let [high (.length f)]
      (write-image! rgb "jpeg" f :quality 0.1)
      (is (< (.length f) high)))
    (is (= 200 (.getHeight (buffered-image f)) (.getHeight (buffered-image (.toURL f)))))))
