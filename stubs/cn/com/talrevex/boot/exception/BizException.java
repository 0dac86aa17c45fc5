// Stand-in for the framework's BizException, which no registry serves.
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {
}
